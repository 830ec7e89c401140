package o;

import android.os.Handler;

/**
 * The upload progress of one request: the bytes written for it so far. The handler is the one
 * progress reports are posted on.
 */
public final class RequestProgress {
    private final Handler handler;
    private final MacAddress request;
    private long progress;

    public RequestProgress(Handler handler, MacAddress request) {
        this.handler = handler;
        this.request = request;
    }

    /** Adds count bytes to the progress. */
    public final void valueOf(long count) {
        this.progress += count;
    }

    public final long getProgress() {
        return this.progress;
    }
}
