package o;

/**
 * A function of no arguments.
 */
public interface Func0<R> extends kotlin.jvm.functions.Function0<R> {
}
