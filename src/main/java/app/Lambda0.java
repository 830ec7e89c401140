package app;

/**
 * A function of no arguments; hands on to Function0.
 */
public interface Lambda0<R> extends kotlin.jvm.functions.Function0<R> {
}
