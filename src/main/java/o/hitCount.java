package o;

/** A response of the HTTP client: the call it answers, and the listener its download reports to (or null). */
public class hitCount {
    private final ClientCall call;
    private final rethrowAsIOException.Listener downloadListener;

    public hitCount(ClientCall call, rethrowAsIOException.Listener downloadListener) {
        this.call = call;
        this.downloadListener = downloadListener;
    }

    /** The call. */
    public final ClientCall invokeSuspend() {
        return call;
    }

    /** This response, reporting its download to listener. */
    public hitCount observed(rethrowAsIOException.Listener listener) {
        return new hitCount(call, listener);
    }
}
