package o;

/**
 * Scroll contract in which progress applies a float delta, scroll runs a block with a priority and
 * a continuation, and both direction checks default to true. The static bridge supplies the
 * default priority when a bit in a mask says the caller omitted it.
 */
public interface Scrollable {

    // Default-argument bridge: bit 0 of the mask selects the default priority
    static Object scrollWithDefaults(Scrollable scrollable, ScrollPriority priority, BinaryFunction block,
            Resumable continuation, int mask, Object superCall) {
        // A non-null superCall is refused, so the bridge serves only plain calls.
        if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: scroll");
        }
        // E.g. mask 1 replaces the passed priority with ScrollPriority.Default; mask 0 keeps it.
        // Only bit 0 is read.
        return scrollable.scroll((mask & 1) != 0 ? ScrollPriority.Default : priority, block, continuation);
    }

    float progress(float delta);

    public Object scroll(ScrollPriority priority, BinaryFunction<? super FloatUnaryFunction, ? super Resumable<? super UnitValue>, ? extends Object> block, Resumable<? super UnitValue> continuation);

    public boolean isAnimating();

    /**
     * Implementations that never override these report both directions as scrollable.
     */
    public default boolean canScrollForward() {
        return true;
    }

    public default boolean canScrollBackward() {
        return true;
    }
}
