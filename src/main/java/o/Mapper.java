package o;

/**
 * Maps one value to another. Implementations give map; callers use it as invoke (Kotlin's
 * Function1) or apply (RxJava's Function), which are the same call.
 */
public interface Mapper<T, R> {
    R map(T value);

    default R invoke(T value) {
        return map(value);
    }

    default R apply(T value) {
        return map(value);
    }
}
