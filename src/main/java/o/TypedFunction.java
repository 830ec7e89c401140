package o;

/**
 * A function with result type R; the arity is given by the interfaces that extend it. It is
 * Kotlin's Function.
 */
public interface TypedFunction<R> extends kotlin.Function<R> {
}
