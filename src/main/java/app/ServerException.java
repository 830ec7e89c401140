package app;

/**
 * Thrown when the pay-by-mobile server answers with a server error.
 */
public class ServerException extends Exception {

    public ServerException(String message) {
        super(message);
    }
}
