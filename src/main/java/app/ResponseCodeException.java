package app;

/**
 * An error response of the account service that carries a status detail.
 */
public class ResponseCodeException extends Exception {
    public ResponseCodeException(String detail) {
        super(detail);
    }
}
