/*
 * Keeps one shared client that numbers IPC requests and queues them on its current
 * MessengerIpcConnection, returning the task held by each request. Every request takes a sequence
 * number from a counter guarded by the instance lock. If the current connection refuses a request,
 * a new connection is made and given the request instead. The connection is constructed with this
 * manager, and the manager's executor has a pool size of 1.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class IpcClientManager {
    /**
     * Package-private and not read within this class.
     */
    final ScheduledExecutorService executor;
    final Context appContext;
    private MessengerIpcConnection queue = new MessengerIpcConnection(this);
    /**
     * Next sequence number, starting at 1 and guarded by the instance lock.
     */
    private int nextId = 1;

    private static IpcClientManager instance;

    /**
     * Creates the instance lazily under the class lock, so only the first caller's context is used
     * and later contexts are ignored.
     */
    public static IpcClientManager getInstance(Context context) {
        synchronized (IpcClientManager.class) {
            if (instance == null) {
                instance = new IpcClientManager(context, ScheduledExecutorFactory.valueOf().valueOf(1, new FixedNameThreadFactory("MessengerIpcClient"), ThreadPriority.values));
            }
            return instance;
        }
    }

    private IpcClientManager(Context context, ScheduledExecutorService scheduledExecutorService) {
        this.executor = scheduledExecutorService;
        // Only the application context is kept, so the process-wide singleton holds no reference
        // to a shorter-lived context passed in.
        this.appContext = context.getApplicationContext();
    }

    public final GmsTask<Void> sendVoidRequest(int i, Bundle bundle) {
        // Type code 2 here and 1 in sendRequest select the request subclass.
        return enqueue(new addFingerPrintAutheticate(nextSequence(), 2, bundle));
    }

    public final GmsTask<Bundle> sendRequest(int i, Bundle bundle) {
        return enqueue(new autoRechargeDisable(nextSequence(), 1, bundle));
    }

    private final <T> GmsTask<T> enqueue(IpcRequest<T> request) {
        // Holding the lock across the check and the replacement keeps two threads from each
        // swapping in a new connection.
        synchronized (this) {
            if (Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                StringBuilder sb = new StringBuilder(String.valueOf(valueOf).length() + 9);
                sb.append("Queueing ");
                sb.append(valueOf);
                Log.d("MessengerIpcClient", sb.toString());
            }
            // A queue that no longer accepts requests is replaced by a fresh one
            if (!this.queue.values(request)) {
                this.queue = new MessengerIpcConnection(this);
                this.queue.values(request);
            }
            return request.values.invokeSuspend();
        }
    }

    /**
     * Returns the current number and advances it, e.g. 1, then 2; past Integer.MAX_VALUE the int
     * wraps to negative values.
     */
    private final int nextSequence() {
        int i;
        synchronized (this) {
            i = this.nextId;
            this.nextId = i + 1;
        }
        return i;
    }
}
