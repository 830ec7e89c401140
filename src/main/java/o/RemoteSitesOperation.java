package o;

/**
 * Thrown when a JSON text cannot be parsed; it carries the parser's message.
 */
public class RemoteSitesOperation extends Exception {
    public RemoteSitesOperation(String message, Throwable cause) {
        super(message, cause);
    }
}
