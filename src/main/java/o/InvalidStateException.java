/*
 * An IllegalStateException whose getMessage returns the string passed to its constructor, kept in
 * its own field.
 */
package o;

public final class InvalidStateException extends IllegalStateException {
    private final String message;

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }

    public InvalidStateException(String str) {
        IntrinsicsCompat.values(str, "");
        this.message = str;
    }
}
