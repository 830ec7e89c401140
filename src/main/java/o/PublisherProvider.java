/*
 * Supplies a Reactive Streams Publisher of T on request.
 */
package o;

import org.reactivestreams.Publisher;

public interface PublisherProvider<T> {
    Publisher<T> getPublisher();
}
