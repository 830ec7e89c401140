package app;

/**
 * The API answered with an error; keeps the detail text and the raw response text.
 */
public class ApiResponseException extends Exception {
    private final String response;

    public ApiResponseException(String detail, String response) {
        super(detail);
        this.response = response;
    }

    public String getResponse() {
        return response;
    }
}
