package core;

/** A function of one argument that maps one screen state to the next; the same thing as Kotlin's Function1. */
public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
