package o;

/** A function of two arguments under the name this code uses (Kotlin's Function2). */
public interface PairCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
