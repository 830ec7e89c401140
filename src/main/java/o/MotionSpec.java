/*
 * A spec for values of T that builds a vector animation from a converter.
 */
package o;

public interface MotionSpec<T> {
    <V extends invokemzRDjE0> getPreviousAnimation<V> toVectorAnimation(VectorConverter<T, V> converter);
}
