package o;

/** The value to round could not be read as a number. */
public class RoundingException extends Exception {
    public RoundingException(String message, Throwable cause) {
        super(message, cause);
    }
}
