package o;

/** A request the API refused with a message for the user (its message may be "code: text"). */
public class ApiMessageException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApiMessageException(String message) {
        super(message);
    }
}
