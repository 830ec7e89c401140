package app;

/**
 * Converts a payload to another form, e.g. to the bytes that are sent.
 */
public interface PayloadConverter<T, R> {

    R apply(T payload);
}
