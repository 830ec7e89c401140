package app;

/**
 * A source that can also be seen as an EventStream of its values.
 */
public interface StreamConvertible<T> {

    EventStream<T> toStream();
}
