package app;

import android.os.Bundle;

/** What a client delegate reports back to the API client: connected, suspended, failed. */
public interface DelegateCallbacks {
    void onConnected(Bundle connectionHint);

    /** The connection was suspended for the cause (1 service disconnected, 2 network lost). */
    void suspend(int cause, boolean skipResume);

    /** Connecting failed. */
    void reconnect(ConnectionFailure failure);
}
