/*
 * Float animation spec described by value, velocity and duration functions; its default
 * toVectorAnimation animates every vector component with this same spec through
 * PerComponentVectorAnimation.
 */
package o;

public interface FloatMotionSpec extends MotionSpec<Float> {

    @Override
    default getPreviousAnimation toVectorAnimation(VectorConverter converter) {
        return (getPreviousAnimation) toComponentAnimation(converter);
    }

    /**
     * End velocity is velocityAt evaluated at the full duration for the same three inputs.
     */
    default float endVelocity(float f, float f2, float f3) {
        return velocityAt(durationNanos(f, f2, f3), f, f2, f3);
    }

    default <V extends invokemzRDjE0> PerComponentVectorAnimation<V> toComponentAnimation(VectorConverter<Float, V> converter) {
        IntrinsicsCompat.values(converter, "");
        return new PerComponentVectorAnimation<>(this);
    }

    float valueAt(long j, float f, float f2, float f3);

    float velocityAt(long j, float f, float f2, float f3);

    long durationNanos(float f, float f2, float f3);
}
