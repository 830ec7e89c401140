package o;

import java.util.List;

/**
 * Thrown when every decode path of a load failed; it keeps the causes of each failure.
 */
public class LoadFailedException extends Exception {
    private final List<Throwable> causes;

    public LoadFailedException(String message, List<Throwable> causes) {
        super(message);
        this.causes = causes;
        for (Throwable cause : causes) {
            addSuppressed(cause);
        }
    }
}
