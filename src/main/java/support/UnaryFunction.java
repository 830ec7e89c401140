package support;

/** A function of one argument; the same thing as Kotlin's Function1. */
public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
