package app;

/**
 * A function of no arguments, as Kotlin compiles {@code () -> R}; hands on to Function0.
 */
public interface Producer<R> extends kotlin.jvm.functions.Function0<R> {

    /** A source asked for a fresh value on each call (an injected provider). */
    interface Handle<T> {
        T value();
    }
}
