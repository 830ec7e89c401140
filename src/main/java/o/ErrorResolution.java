package o;

import android.app.PendingIntent;

/** A Play services error (as GMS's ConnectionResult): its code and the pending intent that resolves it, if any. */
public final class ErrorResolution {
    private final int errorCode;
    private final PendingIntent resolution;

    public ErrorResolution(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public boolean hasResolution() {
        return this.errorCode != 0 && this.resolution != null;
    }

    public PendingIntent getResolutionIntent() {
        return this.resolution;
    }
}
