package app;

import com.google.android.gms.common.ConnectionResult;

/** A failed connection attempt: Play services' ConnectionResult. */
public final class ConnectionFailure {
    private final ConnectionResult result;

    public ConnectionFailure(ConnectionResult result) {
        this.result = result;
    }

    public int getErrorCode() {
        return result.getErrorCode();
    }

    public ConnectionResult getResult() {
        return result;
    }

    @Override
    public String toString() {
        return result.toString();
    }
}
