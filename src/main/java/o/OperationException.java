package o;

/**
 * Exception for a failed operation. It only forwards its message and cause to BaseException.
 */
public class OperationException extends BaseException {
    /**
     * Constructs an {@code OperationException} with the specified detail
     * message and cause.
     *
     * @param message The detail message.
     * @param cause   The cause.
     */
    public OperationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs an {@code OperationException} with the specified detail
     * message.
     *
     * @param message The detail message.
     */
    public OperationException(String message) {
        super(message);
    }

    /**
     * Constructs an {@code OperationException} with no detail message.
     */
    public OperationException() {
        super();
    }
}
