package support;

/** A function of two arguments; the same thing as Kotlin's Function2. */
public interface BinaryFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
