package o;

/** A form field whose error is to be shown: its name and the message. */
public class ShouldShowError {
    private final String field;
    private final String message;

    public ShouldShowError(String field, String message) {
        this.field = field;
        this.message = message;
    }

    public String getField() {
        return this.field;
    }

    public String getMessage() {
        return this.message;
    }
}
