package o;

/** A vector animation that runs for a set time (a duration-based spec made into vectors). */
public interface VectorizedDurationBasedAnimationSpec<V extends invokemzRDjE0> extends VectorizedFiniteAnimationSpec<V> {
}
