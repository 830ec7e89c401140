package o;

/** The server refused the request's credentials (volley's AuthFailureError). */
public class AuthError extends com.android.volley.AuthFailureError {
    public AuthError() {
    }

    public AuthError(String message) {
        super(message);
    }
}
