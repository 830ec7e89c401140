package o;

import com.google.android.gms.common.api.Api;

/** One API's connection inside the API manager. */
public abstract class ManagedApiConnection {
    /** The API client this connection runs calls on. */
    public abstract Api.Client create();

    public abstract int invokeSuspend();

    public abstract void RemoteActionCompatParcelizer();

    /** Handles a suspended connection with its cause (run later by savedrecharge). */
    public abstract void onConnectionSuspended(int cause);

    private final java.util.Map<getOpenCheckDetails.create, ApiListenerRegistration> listeners = new java.util.HashMap<>();

    /** The listeners registered on this connection, by their key. */
    public java.util.Map<getOpenCheckDetails.create, ApiListenerRegistration> MediaBrowserCompatCustomActionResultReceiver() {
        return listeners;
    }

    static void access$3100(ManagedApiConnection owner, int cause) {
        owner.onConnectionSuspended(cause);
    }
}
