package o;

/**
 * A fixed-size vector of floats that an animation moves between values; one float per animated
 * dimension.
 */
public abstract class AnimationVectorBase extends AnimationVector {
    /** The marker is ignored; subclasses pass null. */
    protected AnimationVectorBase(Object marker) {
    }

    /** A new vector of the same size, all zero. */
    public abstract AnimationVectorBase newVector();

    /** Sets every component to zero. */
    public abstract void reset();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
