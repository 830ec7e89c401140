package app;

/**
 * A function of one value (Kotlin's Function1), e.g. a flag factory's validator.
 */
public interface ValueFunction<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
