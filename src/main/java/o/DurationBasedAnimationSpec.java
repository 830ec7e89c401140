package o;

/** A spec whose animation runs for a set time: valueOf makes it into a vector animation. */
public interface DurationBasedAnimationSpec<T> extends MotionSpec<T> {
    <V extends invokemzRDjE0> VectorizedDurationBasedAnimationSpec<V> valueOf(VectorConverter<T, V> converter);
}
