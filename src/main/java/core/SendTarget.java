package core;

/** The sending side of a channel (Kotlin's SendChannel under this name): send may suspend. */
public interface SendTarget<T> {
    Object send(T value, SuspendContinuation<? super VoidResult> continuation);
}
