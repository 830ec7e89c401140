package o;

import android.os.RemoteException;

/**
 * A call queued on an API connection (the Play services API manager's task): its kind, the task
 * its result completes (valueOf), and what it does once the connection is there.
 */
public abstract class QueuedApiCall {
    /** The kind of call (3: register a listener). */
    public final int type;
    /** The task the call's result completes. */
    protected final GmsTaskCompletionSource valueOf;

    public QueuedApiCall(int type, GmsTaskCompletionSource task) {
        this.type = type;
        this.valueOf = task;
    }

    /** Told that the call failed or was cancelled; z tells whether the connection is kept. */
    public abstract void values(getTierStatus status, boolean z);

    /** The features the connection must offer for the call. */
    public abstract ServiceFeature[] invokeSuspend(ManagedApiConnection client);

    /** Whether missing features are to be resolved on their own. */
    public abstract boolean valueOf(ManagedApiConnection client);

    /** Runs the call on the connection. */
    public abstract void values(ManagedApiConnection client) throws RemoteException;
}
