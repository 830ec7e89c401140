package o;

import android.content.Context;

/**
 * The event transport's runtime, made once per process with valueOf(context) and reached with
 * invoke(); values() gives its uploader. No transport backend is served in this build, so no
 * event is ever stored for a context: an upload finds nothing to send and reports done at once.
 */
public final class TransportRuntime {
    private static volatile TransportRuntime instance;

    private final Context context;
    private final Uploader uploader = new Uploader();

    private TransportRuntime(Context context) {
        this.context = context;
    }

    public static void valueOf(Context context) {
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    instance = new TransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static TransportRuntime invoke() {
        TransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Uploader values() {
        return uploader;
    }

    /** Sends the stored events of a context to its backend. */
    public static final class Uploader {
        /** Uploads the events stored for the context (attempt is the try's number), then runs callback. */
        public void invoke(TransportContextImpl transportContext, int attemptNumber, Runnable callback) {
            callback.run();
        }
    }
}
