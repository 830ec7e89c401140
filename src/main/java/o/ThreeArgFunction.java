package o;

/**
 * A function of three arguments; the same thing as Kotlin's Function3.
 */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
