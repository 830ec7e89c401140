package app;

/** A failed request's error as the server's JSON body gives it: its error code and message. */
public class ErrorResponse {
    private final String error;
    private final String message;

    public ErrorResponse(String error, String message) {
        this.error = error;
        this.message = message;
    }

    /** The text read as such a body (its field names as keys), or null where it is none. */
    public static ErrorResponse read(String text) {
        try {
            return new com.google.gson.Gson().fromJson(text, ErrorResponse.class);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public String getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }
}
