package o;

/** Converts values of T to animation vectors of V and back (Compose's TwoWayConverter): app.ValueConverter under this name. */
public interface TwoWayConverter<T, V extends AnimationVector> extends app.ValueConverter<T, V> {

    /** toVector as a function. */
    default kotlin.jvm.functions.Function1<T, V> getConvertToVector() {
        return this::toVector;
    }
}
