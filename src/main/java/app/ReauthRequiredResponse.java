package app;

/** An error that asks the client to sign in again before the request can be repeated. */
public class ReauthRequiredResponse {
    public ReauthRequiredResponse(String error, String message) {
    }
}
