package app;

/**
 * The result handed back to the caller of a payment source flow: completed, canceled, or failed
 * with a message.
 */
public abstract class MappedResult {

    private MappedResult() {
    }

    public static final class Completed extends MappedResult {
        public static final Completed INSTANCE = new Completed();

        private Completed() {
        }
    }

    public static final class Canceled extends MappedResult {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }

    public static final class Failed extends MappedResult {
        private final String message;

        public Failed(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }
}
