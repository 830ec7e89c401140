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
}
