package app;

/**
 * A function of no arguments, as Kotlin compiles {@code () -> R}; hands on to Function0.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {
}
