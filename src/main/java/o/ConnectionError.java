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
}
