package o;

/**
 * A stream that counts the bytes written for the request currently being written.
 */
public interface RequestOutputStream {
    /** Sets the request the following bytes belong to; null counts them for none. */
    void create(MacAddress address);
}
