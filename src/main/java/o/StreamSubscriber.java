package o;

/**
 * A subscriber of a reactive stream; the Reactive Streams interface does the work.
 */
public interface StreamSubscriber<T> extends org.reactivestreams.Subscriber<T> {
}
