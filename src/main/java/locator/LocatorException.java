package locator;

/** The store locator failed: the message and, when there was one, the server's response. */
public class LocatorException extends Exception {
    private final String response;

    public LocatorException(String message, String response) {
        super(message);
        this.response = response;
    }

    /** The server's response text, or null. */
    public String getResponse() {
        return response;
    }
}
