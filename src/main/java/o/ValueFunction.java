package o;

/** A value read when asked for (each call reads it afresh), as a Kotlin function of no arguments. */
public interface ValueFunction<R> extends kotlin.jvm.functions.Function0<R> {
}
