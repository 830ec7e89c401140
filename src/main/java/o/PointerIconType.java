package o;

/**
 * A pointer icon shown over a view; PointerIconWrapper holds the Android PointerIcon itself.
 */
public interface PointerIconType {
}
