package app;

/** A function of one argument (Kotlin's Function1). */
public interface Lambda1<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
