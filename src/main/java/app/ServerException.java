package app;

/**
 * Thrown when the pay-by-mobile server answers with a server error.
 */
public class ServerException extends Exception {

    private String response;

    public ServerException(String message) {
        super(message);
    }

    /** With the text of the server's answer (merchant.MerchantLocationClient reports it). */
    public ServerException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The text of the server's answer, or null when there was none. */
    public String getResponse() {
        return this.response;
    }
}
