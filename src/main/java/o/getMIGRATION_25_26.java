package o;

/**
 * Thrown when the server answers a session request with an error: o.ResponseException (the
 * message apart from the raw response) under the name these files use.
 */
public class getMIGRATION_25_26 extends ResponseException {
    public getMIGRATION_25_26(String message, String response) {
        super(message, response);
    }
}
