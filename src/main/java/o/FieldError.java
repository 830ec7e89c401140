package o;

/** The error a text field shows: a string resource and the arguments it is formatted with. */
public class FieldError {
    private final int errorMessage;
    private final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    public int getErrorMessage() {
        return errorMessage;
    }
}
