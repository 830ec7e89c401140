package o;

/**
 * The state of a text field's entry after a check (Stripe's TextFieldState): whether it is valid,
 * full (no more can be typed) or blank, and the error message (a string resource and its format
 * arguments) when it is not valid.
 */
public abstract class ValidationResult {
    public abstract boolean isValid();

    /** Whether nothing more can be typed; not unless a kind says so. */
    public boolean isFull() {
        return false;
    }

    /** Whether nothing is entered; not unless a kind says so. */
    public boolean isBlank() {
        return false;
    }

    /** The error's string resource, or 0 when there is none. */
    public int getErrorMessage() {
        return 0;
    }

    /** The error's format arguments, or null. */
    public Object[] getErrorArgs() {
        return null;
    }
}
