package app;

import o.AnimationVector;

/** Converts values of T to animation vectors of V and back (Compose's TwoWayConverter). */
public interface ValueConverter<T, V extends AnimationVector> {
    V toVector(T value);

    T fromVector(V vector);
}
