package o;

/** A call as MessageRouter queues it: the call, the session it was queued in, and the API it is for. */
public class QueuedCall {
    public final RouterCall call;
    public final int sessionId;
    public final MessageRouter.ApiClient client;

    public QueuedCall(RouterCall call, int sessionId, MessageRouter.ApiClient client) {
        this.call = call;
        this.sessionId = sessionId;
        this.client = client;
    }
}
