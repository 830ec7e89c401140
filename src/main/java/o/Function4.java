package o;

/** A composable block of two arguments and the composer flags: Kotlin's Function3 (the name counts the result). */
public interface Function4<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
