/*
 * Factory for float AnimatedValue objects with a visibility threshold; the masked overload lets
 * callers leave the threshold out by setting a bit.
 */
package app;

public final class FloatAnimations {
    public static AnimatedValue create(float initialValue, float threshold, int mask, Object marker) {
        // Bit 2 set means the threshold argument is ignored: a mask of 2 or 3 gives 0.01f, while a
        // mask of 1 keeps the value passed. The marker is never read.
        if ((mask & 2) != 0) {
            threshold = 0.01f;
        }
        return create(initialValue, threshold);
    }

    public static final AnimatedValue<Float, FloatVector> create(float initialValue, float threshold) {
        return new AnimatedValue<>(Float.valueOf(initialValue), ValueConverters.of(FloatKind.INSTANCE), Float.valueOf(threshold), null, 8, null);
    }
}
