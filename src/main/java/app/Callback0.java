package app;

/**
 * A callback of no arguments that gives back an R, as Kotlin compiles {@code () -> R}; the same
 * as Function0.
 */
public interface Callback0<R> extends kotlin.jvm.functions.Function0<R> {
}
