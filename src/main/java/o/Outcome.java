package o;

/**
 * An Outcome is either a Success holding a string or a Failure holding an exception and message.
 */
public interface Outcome {
    final class Success implements Outcome {
        private String value;

        public final String getValue() {
            return value;
        }
    }

    final class Failure implements Outcome {
        private Exception exception;
        private String message;

        public final Exception getException() {
            return exception;
        }

        public final String getMessage() {
            return message;
        }
    }
}
