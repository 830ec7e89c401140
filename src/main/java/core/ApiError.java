package core;

/** An error answer of the app's server, carried back to the screen that asked. */
public class ApiError extends Exception {
    public ApiError(String message) {
        super(message);
    }
}
