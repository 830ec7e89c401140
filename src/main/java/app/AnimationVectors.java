package app;

import o.AnimationVector;

/** Helpers for animation vectors. */
public final class AnimationVectors {
    private AnimationVectors() {
    }

    /** A new all-zero vector of the same kind and size as the one given. */
    @SuppressWarnings("unchecked")
    public static <V extends AnimationVector> V newInstance(V vector) {
        return (V) vector.newVector();
    }

    /** A new vector with the same components. */
    @SuppressWarnings("unchecked")
    public static <V extends AnimationVector> V copy(V vector) {
        V copy = (V) vector.newVector();
        for (int i = 0; i < copy.getSize(); i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    /** The one-component vector of a float. */
    public static o.Vector1D vectorOf(float value) {
        return new o.Vector1D(value);
    }

    /** The vector itself, checked to be there. */
    public static AnimationVector toAnimationVector(AnimationVector vector) {
        if (vector == null) {
            throw new NullPointerException("null cannot be cast to a non-null AnimationVector");
        }
        return vector;
    }
}
