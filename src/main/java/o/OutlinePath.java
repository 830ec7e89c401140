package o;

/** A drawable outline, as Compose graphics' Path (the node layer clips to one): asAndroidPath() is the platform path. */
public interface OutlinePath {
    android.graphics.Path asAndroidPath();
}
