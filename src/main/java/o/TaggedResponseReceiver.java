package o;

/**
 * Receives a network response together with the tag of the request that asked for it.
 */
public interface TaggedResponseReceiver {
    <T> void create(T response, String tag);
}
