package shared;

/** A function of one argument; the same thing as Kotlin's Function1. */
public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
