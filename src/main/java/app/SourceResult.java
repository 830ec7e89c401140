package app;

/**
 * How a payment source flow ended: completed, canceled, or failed with an error.
 */
public abstract class SourceResult {

    private SourceResult() {
    }

    public static final class Completed extends SourceResult {
    }

    public static final class Canceled extends SourceResult {
    }

    public static final class Failed extends SourceResult {
        private final Error error;

        public Failed(Error error) {
            this.error = error;
        }

        public Error getError() {
            return error;
        }
    }

    /**
     * The error a failed flow ended with; message may be null.
     */
    public static final class Error {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }
}
