package o;

/**
 * Thrown where a reference that must be present is null.
 */
final class MissingReferenceException extends NullPointerException {
    MissingReferenceException(String message) {
        super(message);
    }
}
