package app;

/** The session (access token) has expired: the client signs in again and repeats the request. */
public class SessionExpiredError extends ReauthRequiredResponse {
    public SessionExpiredError(String error, String message) {
        super(error, message);
    }
}
