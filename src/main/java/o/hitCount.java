package o;

/** A response of the HTTP client: the call it answers, and the listener its download reports to (or null). */
public class hitCount {
    private final ClientCall call;
    private final rethrowAsIOException.Listener downloadListener;

    /** A response to a call of a fresh request. */
    public hitCount() {
        this(new ClientCall(new parseHalf()), null);
    }

    public hitCount(ClientCall call, rethrowAsIOException.Listener downloadListener) {
        this.call = call;
        this.downloadListener = downloadListener;
    }

    /** The call. */
    public final ClientCall invokeSuspend() {
        return call;
    }

    /** The listener its download reports to, or null. */
    public final rethrowAsIOException.Listener getDownloadListener() {
        return downloadListener;
    }

    /** This response, reporting its download to listener. */
    public hitCount observed(rethrowAsIOException.Listener listener) {
        return new hitCount(call, listener);
    }
}
