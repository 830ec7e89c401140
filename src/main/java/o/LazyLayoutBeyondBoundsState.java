package o;

/**
 * The state a lazy layout's beyond-bounds modifier (toByteArray) lays out extra items from: the
 * layout's own state (getSystemWindowInsets for a lazy list).
 */
public interface LazyLayoutBeyondBoundsState {
}
