package o;

import android.content.Intent;

/**
 * Carries the connection status code alongside the message and resolution Intent.
 */
public class ConnectionError extends ResolvableError {

    private final int statusCode;

    public int getConnectionStatusCode() {
        return statusCode;
    }

    public ConnectionError(int i, String str, Intent intent) {
        super(str, intent);
        statusCode = i;
    }

    /** A connection that succeeded (code 0). */
    public static final ConnectionError SUCCESS = new ConnectionError(0);

    /** The error of a connection that ended with code (0 is success), with no message or intent. */
    public ConnectionError(int code) {
        this(code, null, null);
    }

    /** The connection's status code. */
    public int getCode() {
        return statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionError{code=" + statusCode + ", message=" + getMessage() + "}";
    }
}
