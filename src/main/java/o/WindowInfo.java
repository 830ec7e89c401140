package o;

/**
 * The window state a layout owner hands out (Layoutable.PlaybackStateCompat()); containsKey is
 * the one kind the first commit holds.
 */
public interface WindowInfo {
}
