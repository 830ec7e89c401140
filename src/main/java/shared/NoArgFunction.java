package shared;

/** A function of no arguments; the same thing as Kotlin's Function0. */
public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
