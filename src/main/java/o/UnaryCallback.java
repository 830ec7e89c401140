package o;

/** A function of one argument under the name this code uses (Kotlin's Function1). */
public interface UnaryCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
