package app;

/** A callback of three arguments that gives back an R, as Kotlin compiles it; the same as Function3. */
public interface Callback3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
