package app;

/** The account's access token could not be had. */
public class TokenRetrievalFailedException extends Exception {
    public TokenRetrievalFailedException(String message) {
        super(message);
    }
}
