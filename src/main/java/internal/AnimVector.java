package internal;

/** The vector of floats an animation moves each dimension of (its values or velocities). */
public abstract class AnimVector {
    /** A new vector of the same size, all zero. */
    public abstract AnimVector newVector();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    public abstract int getSize();
}
