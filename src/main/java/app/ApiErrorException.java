package app;

/**
 * An error the pay-by-mobile API reported, with the raw response text.
 */
public class ApiErrorException extends Exception {

    private final String response;

    public ApiErrorException(String message, String response) {
        super(message);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
