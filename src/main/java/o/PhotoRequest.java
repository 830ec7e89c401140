/*
 * An unchecked exception that carries a message, a cause or both, so callers need not declare it.
 */
package o;

public class PhotoRequest extends RuntimeException {
    public PhotoRequest(String message) {
        super(message);
    }

    public PhotoRequest(Throwable cause) {
        super(cause);
    }

    public PhotoRequest(String message, Throwable cause) {
        super(message, cause);
    }
}
