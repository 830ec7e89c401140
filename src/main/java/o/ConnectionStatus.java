package o;

import android.app.PendingIntent;

/**
 * The outcome of connecting to a Play services API: a status code (0 for success) and, when the
 * user can fix the failure, the intent that starts the fix.
 */
public final class ConnectionStatus {
    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return this.statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + this.statusCode + ", resolution=" + this.resolution + "}";
    }
}
