package o;

/** Measures a path, as Compose graphics' PathMeasure: asAndroidPathMeasure() is the platform measure. */
public interface ComposePathMeasure {
    android.graphics.PathMeasure asAndroidPathMeasure();
}
