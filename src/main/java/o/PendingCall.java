package o;

import java.io.IOException;

/** A request ready to be sent (OkHttp's Call): sent in the background, or cancelled. */
public interface PendingCall {
    /** Sends the request in the background; callback is told the answer or the failure. */
    void enqueue(Callback callback);

    void cancel();

    boolean isCanceled();

    /** Told how a call ended (OkHttp's Callback). */
    interface Callback {
        void onFailure(PendingCall call, IOException error);

        void onResponse(PendingCall call, CallResponse response) throws IOException;
    }
}
