package o;

/**
 * The vectors an animation moves between, as the animation specs name them: the supertype of
 * AnimationVectorBase, which holds the members.
 */
public abstract class AnimationVector {
}
