package o;

/** Thrown when startup initialization fails (a missing context, a cycle or a failed initializer). */
public final class StartupException extends RuntimeException {
    public StartupException(String message) {
        super(message);
    }

    public StartupException(Throwable cause) {
        super(cause);
    }
}
