package o;

/**
 * The key of the channel on which the answer to one request is emitted (ResponseSink.forKey).
 * Keys are compared with equals, so a key type gives equal keys for the same request.
 */
public interface RequestKey {
}
