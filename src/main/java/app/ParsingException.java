package app;

/**
 * Thrown by the token readers when the input is not valid: the position in the input, the kind of
 * error (ERROR_UNEXPECTED_CHAR, ERROR_UNEXPECTED_TOKEN, ...) and the character or token found.
 */
public class ParsingException extends Exception {
    public static final int ERROR_UNEXPECTED_CHAR = 0;
    public static final int ERROR_UNEXPECTED_TOKEN = 1;
    public static final int ERROR_UNEXPECTED_EXCEPTION = 2;
    public static final int ERROR_UNEXPECTED_EOF = 3;

    private final int errorType;
    private final Object unexpectedObject;
    private final int position;

    public ParsingException(int position, int errorType, Object unexpectedObject) {
        super(describe(position, errorType, unexpectedObject));
        this.position = position;
        this.errorType = errorType;
        this.unexpectedObject = unexpectedObject;
    }

    public int getErrorType() {
        return errorType;
    }

    public int getPosition() {
        return position;
    }

    public Object getUnexpectedObject() {
        return unexpectedObject;
    }

    private static String describe(int position, int errorType, Object unexpectedObject) {
        switch (errorType) {
            case ERROR_UNEXPECTED_CHAR:
                return "Unexpected character (" + unexpectedObject + ") at position " + position + ".";
            case ERROR_UNEXPECTED_TOKEN:
                return "Unexpected token " + unexpectedObject + " at position " + position + ".";
            case ERROR_UNEXPECTED_EXCEPTION:
                return "Unexpected exception " + unexpectedObject + " occur at position " + position + ".";
            case ERROR_UNEXPECTED_EOF:
                return "Unexpected End Of File position " + position + ": " + unexpectedObject;
            default:
                return "Unknown error at position " + position + ".";
        }
    }
}
