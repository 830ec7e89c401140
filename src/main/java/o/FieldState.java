package o;

/** What a text field's current text amounts to: valid, blank, full, and the error to show, if any. */
public interface FieldState {
    boolean isValid();

    boolean isBlank();

    /** True when no more characters may be typed. */
    boolean isFull();

    /** The error of the text, or null. */
    FieldError getError();

    /** Whether the error is shown now, given whether the field has focus. */
    boolean shouldShowError(boolean hasFocus);
}
