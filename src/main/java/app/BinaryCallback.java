package app;

/**
 * A function of two arguments; hands on to Kotlin's Function2.
 */
public interface BinaryCallback<A, B, R> extends kotlin.jvm.functions.Function2<A, B, R> {
}
