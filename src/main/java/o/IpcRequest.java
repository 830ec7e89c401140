package o;

import android.os.Bundle;
import android.util.Log;

/**
 * One request that the messenger IPC client (IpcClientManager) queues for the messaging
 * service: its sequence id, the kind of message it is sent as, the data bundle it carries, and
 * the task (values) that the service's answer completes. Subclasses say whether the request
 * expects no data back (create()) and read the answer's bundle (atf_), handing the result to
 * values(T).
 */
public abstract class IpcRequest<T> {
    final int requestId;
    final int what;
    final Bundle data;
    final Completion<T> values = new Completion<>();

    IpcRequest(int requestId, int what, Bundle data) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
    }

    /** True when the request is one-way: it expects no data in its answer. */
    abstract boolean create();

    /** Reads the service's answer and completes the request through values(T). */
    abstract void atf_(Bundle bundle);

    /** Completes the request's task with its result. */
    final void values(T result) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Finishing " + this + " with " + result);
        }
        this.values.trySetResult(result);
    }

    /** Fails the request's task. */
    final void invoke(Exception failure) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Failing " + this + " with " + failure);
        }
        this.values.trySetException(failure);
    }

    @Override
    public String toString() {
        return "Request { what=" + this.what + " id=" + this.requestId + " oneWay=" + create() + "}";
    }

    /** The producer side of the request's task; invokeSuspend() gives the task. */
    static final class Completion<T> extends TaskSource<T> {
        public GmsTask<T> invokeSuspend() {
            return getTask();
        }
    }
}
