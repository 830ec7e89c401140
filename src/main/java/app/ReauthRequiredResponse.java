package app;

/** An error that asks the client to sign in again before the request can be repeated. */
public class ReauthRequiredResponse extends ErrorResponse {
    public ReauthRequiredResponse(String error, String message) {
        super(error, message);
    }
}
