package o;

/** The description of an animation of values of T (Compose's AnimationSpec): made into a vector animation by a converter. */
public interface AnimationSpec<T> {
    VectorizedFiniteSpec vectorize(TwoWayConverter converter);

    Animation vectorizeAnimation(TwoWayConverter converter);
}
