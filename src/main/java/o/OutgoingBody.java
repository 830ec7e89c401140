package o;

/**
 * The body of an outgoing request: content to be written to the connection.
 */
public interface OutgoingBody {
}
