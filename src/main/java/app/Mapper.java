package app;

/**
 * A function of one argument, as Kotlin compiles {@code (T) -> R}; hands on to Function1.
 */
public interface Mapper<T, R> extends kotlin.jvm.functions.Function1<T, R> {

    // Applies the mapping: the same as invoke.
    default R apply(T value) {
        return invoke(value);
    }
}
