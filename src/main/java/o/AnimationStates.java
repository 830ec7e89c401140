/*
 * Builds new AnimationState objects, either from an existing state whose converter is kept or, for
 * Float values, from a new float converter. Each ...WithDefaults variant takes a bit mask in which
 * every set bit swaps one argument for a fallback, and then forwards to the matching plain
 * builder. In createWithDefaults and createFloatWithDefaults the fallback is the source state's
 * own field; in valueOfWithDefaults it is a fixed default.
 */
package o;

import app.AnimationVectors;

/**
 * Helpers for creating and copying {@link AnimationState} instances.
 */
public final class AnimationStates {
    public static AnimationState createWithDefaults(AnimationState state, Object value, AnimationVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning, int mask, Object marker) {
        // Bit 1 is the value, 2 the velocity, 4 the last frame time, 8 the finished time and 0x10
        // the running flag. For example, mask 0x0A takes the velocity and finished time from the
        // state and the rest from the arguments. The state's velocity passes through
        // AnimationVectors.copy.
        return create(state, (mask & 1) != 0 ? state.getValue() : value,
                (mask & 2) != 0 ? AnimationVectors.copy(state.getVelocityVector()) : velocityVector,
                (mask & 4) != 0 ? state.getLastFrameTimeNanos() : lastFrameTimeNanos,
                (mask & 8) != 0 ? state.getFinishedTimeNanos() : finishedTimeNanos,
                (mask & 0x10) != 0 ? state.isRunning() : isRunning);
    }

    public static final <T, V extends AnimationVector> AnimationState<T, V> create(final AnimationState<T, V> createAnimationState, final T newValue, final V newVelocityVector, final long newLastFrameTimeNanos, final long newFinishedTimeNanos, final boolean newIsRunning) {
        Checks.checkNotNull(createAnimationState, "");
        TwoWayConverter<T, V> converter = createAnimationState.getConverter();
        // Only the converter comes from the source state; every other field comes from the
        // arguments.
        return new AnimationState<>(converter, newValue, newVelocityVector, newLastFrameTimeNanos, newFinishedTimeNanos, newIsRunning);
    }

    public static AnimationState createFloatWithDefaults(AnimationState state, float value, float velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning, int mask, Object marker) {
        // Uses the same bit layout as createWithDefaults; the state's value is unboxed through
        // Number and its velocity is read from a Vector1D.
        return createFloat(state, (mask & 1) != 0 ? ((Number) state.getValue()).floatValue() : value,
                (mask & 2) != 0 ? ((Vector1D) state.getVelocityVector()).getValue() : velocity,
                (mask & 4) != 0 ? state.getLastFrameTimeNanos() : lastFrameTimeNanos,
                (mask & 8) != 0 ? state.getFinishedTimeNanos() : finishedTimeNanos,
                (mask & 0x10) != 0 ? state.isRunning() : isRunning);
    }

    public static final AnimationState<Float, Vector1D> createFloat(final AnimationState<Float, Vector1D> floatAnimationState, float value, final float velocity, final long lastFrameTimeNanos, final long finishedTimeNanos, final boolean isRunning) {
        Checks.checkNotNull(floatAnimationState, "");
        TwoWayConverter<Float, Vector1D> converter = floatAnimationState.getConverter();
        // Wraps the float velocity in a Vector1D to match the state's vector type.
        Vector1D vectorOf = AnimationVectors.vectorOf(velocity);
        return new AnimationState<>(converter, Float.valueOf(value), vectorOf, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public static AnimationState valueOfWithDefaults(float value, float velocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning, int mask, Object marker) {
        // Bit 1 is not tested, so the value argument is always used. Bits 2, 4, 8 and 0x10 give
        // velocity 0, Long.MIN_VALUE for both times, and not running.
        return valueOf(value, (mask & 2) != 0 ? 0.0F : velocity,
                (mask & 4) != 0 ? Long.MIN_VALUE : lastFrameTimeNanos,
                (mask & 8) != 0 ? Long.MIN_VALUE : finishedTimeNanos,
                (mask & 0x10) != 0 ? false : isRunning);
    }

    public static final AnimationState<Float, Vector1D> valueOf(float value, final float velocity, final long lastFrameTimeNanos, final long finishedTimeNanos, final boolean isRunning) {
        TwoWayConverter converter = TwoWayConverters.create(Converters.FLOAT);
        Vector1D vectorOf = AnimationVectors.vectorOf(velocity);
        return new AnimationState<>(converter, Float.valueOf(value), vectorOf, lastFrameTimeNanos, finishedTimeNanos, isRunning);
    }

    public static final <T, V extends AnimationVector> V convertToVector(TwoWayConverter<T, V> converter, T val) {
        Checks.checkNotNull(converter, "");
        // Runs the converter's to-vector function on the value, passes the result through
        // toAnimationVector and casts it to V unchecked.
        return (V) AnimationVectors.toAnimationVector((AnimationVector) converter.getConvertToVector().invoke(val));
    }
}
