package o;

/** Gives a value when invoked, with no arguments: a Kotlin Function0. */
public interface ValueProducer<T> extends kotlin.jvm.functions.Function0<T> {
}
