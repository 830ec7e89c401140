package o;

/**
 * The vectors an animation moves between, as the animation specs name them: the supertype of
 * AnimationVectorBase, which holds the members.
 */
public abstract class AnimationVector {
    /** A new vector of the same size, all zero. */
    public abstract AnimationVector newVector();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
