package app;

import o.AnimationVector;

/** Converts values of T to animation vectors of V and back (Compose's TwoWayConverter). */
public interface ValueConverter<T, V extends AnimationVector> {
    V toVector(T value);

    T fromVector(V vector);

    /** The card source of an SSO sign-in in the form the request sends it. */
    static org.json.JSONObject convert(SsoCardSource source) {
        return source == null ? null : source.toJson();
    }
}
