package o;

/**
 * The format failure as the field decoder names it; one shared instance.
 */
public final class InvalidFormatException extends ZxingFormatException {
    private static final InvalidFormatException INSTANCE = new InvalidFormatException();

    static {
        INSTANCE.setStackTrace(NO_TRACE);
    }

    private InvalidFormatException() {
    }

    public static InvalidFormatException getFormatInstance() {
        return INSTANCE;
    }
}
