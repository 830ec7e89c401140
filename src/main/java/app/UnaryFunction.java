package app;

/**
 * A function of one argument, as Kotlin compiles {@code (P) -> R}; hands on to Function1.
 */
public interface UnaryFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
