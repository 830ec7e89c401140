package app;

/** The state of a running animation of values of type T moved through vectors of type V. */
public class AnimationProgress<T, V> {
}
