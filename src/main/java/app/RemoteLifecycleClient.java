package app;

import android.os.RemoteException;

/** Reports the app's activity lifecycle to the remote measurement service, one queued task a call. */
public class RemoteLifecycleClient {
    RemoteLifecycleService remoteService;

    /** A queued call to the remote service; it keeps the time it was made. */
    abstract class RemoteTask {
        final long timestamp;

        RemoteTask() {
            this.timestamp = System.currentTimeMillis();
        }

        abstract void execute() throws RemoteException;
    }

    /** The activity callbacks whose calls a client queues. */
    static final class ActivityCallbacks {
        final RemoteLifecycleClient outer;

        ActivityCallbacks(RemoteLifecycleClient outer) {
            this.outer = outer;
        }
    }
}
