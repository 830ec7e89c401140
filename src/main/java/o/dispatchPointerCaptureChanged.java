package o;

/**
 * A stream that is also an observer (RxJava's Subject): what it receives, it passes to its
 * subscribers.
 */
public abstract class dispatchPointerCaptureChanged<T> extends dispatchHoverEvent<T> implements RxObserver<T> {
}
