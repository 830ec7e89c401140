package core;

/** A function of no arguments; the same thing as Kotlin's Function0. */
public interface Callback<R> extends kotlin.jvm.functions.Function0<R> {
}
