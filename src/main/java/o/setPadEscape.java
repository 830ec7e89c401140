package o;

/**
 * A field error to show: the string resource of its message (values) and the arguments that fill
 * the message in (valueOf).
 */
public class setPadEscape {
    private final int errorMessage;
    private final Object[] formatArgs;

    public setPadEscape(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }

    public int values() {
        return errorMessage;
    }

    public Object[] valueOf() {
        return formatArgs;
    }
}
