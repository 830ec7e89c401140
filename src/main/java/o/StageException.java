/*
 * Unchecked exception with an optional message, so callers need not declare it.
 */
package o;

public class StageException extends RuntimeException {
    public StageException(String msg) {
        super(msg);
    }

    public StageException() {
    }
}
