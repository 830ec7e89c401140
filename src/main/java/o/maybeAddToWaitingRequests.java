package o;

/** Measures a path, as Compose graphics' PathMeasure: asAndroidPathMeasure() is the platform measure. */
public interface maybeAddToWaitingRequests {
    android.graphics.PathMeasure asAndroidPathMeasure();
}
