package o;

import com.google.android.gms.common.api.Status;

/** A call MessageRouter queues on an API's connection: it runs once the connection is made, or fails with a status. */
public abstract class RouterCall {
    /** Runs the call over connection (connected). */
    public abstract void run(ApiConnection connection);

    /** Fails the call with status. */
    public abstract void fail(Status status);
}
