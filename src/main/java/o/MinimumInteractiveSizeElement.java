package o;

/**
 * Modifier element that keeps a UI element at least the minimum interactive size (a packed
 * width/height pair) so it stays easy to touch.
 */
final class MinimumInteractiveSizeElement implements getCurrentRetryCount.valueOf {
    private final long size;

    private MinimumInteractiveSizeElement(long size) {
        this.size = size;
    }

    /** The marker parameter only tells this constructor apart; it is always null. */
    MinimumInteractiveSizeElement(long size, Object marker) {
        this(size);
    }

    public final long getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinimumInteractiveSizeElement && ((MinimumInteractiveSizeElement) other).size == this.size;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.size);
    }
}
