package app;

/** A function of two arguments (Kotlin's Function2); a suspending block takes its continuation second. */
public interface Lambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
