package app;

/** One error of a customer answer; OrderDetailsActivity shows its message. */
public class ResponseError {

    private String message;

    public String getMessage() {
        return message;
    }
}
