package o;

import android.app.PendingIntent;

/**
 * The outcome of connecting to a Play services API: a status code (0 for success) and, when the
 * user can fix the failure, the intent that starts the fix.
 */
public final class ConnectionStatus {
    public static final int SUCCESS = 0;
    private final int statusCode;
    private final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return this.statusCode;
    }

    public PendingIntent getResolution() {
        return this.resolution;
    }

    public boolean isSuccess() {
        return this.statusCode == SUCCESS;
    }

    public boolean hasResolution() {
        return this.statusCode != SUCCESS && this.resolution != null;
    }

    @Override
    public String toString() {
        return "ConnectionStatus{statusCode=" + this.statusCode + ", resolution=" + this.resolution + "}";
    }
}
