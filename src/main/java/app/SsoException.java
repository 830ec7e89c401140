package app;

/** A single-sign-on token request the service refused; keeps the service's raw answer apart from the message. */
public class SsoException extends Exception {
    private static final long serialVersionUID = 1L;

    private final String response;

    public SsoException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
