package support;

/** A function of two arguments under the name o.Headers uses; the same thing as Kotlin's Function2. */
public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
