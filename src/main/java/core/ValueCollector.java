package core;

/** Takes the values of a flow one at a time (Kotlin's FlowCollector under this name). */
public interface ValueCollector<T> {
    Object emit(T value, SuspendContinuation<? super VoidResult> continuation);
}
