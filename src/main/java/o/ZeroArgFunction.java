package o;

/**
 * A function of no arguments; the same thing as Kotlin's Function0.
 */
public interface ZeroArgFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
