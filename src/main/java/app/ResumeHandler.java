package app;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The API client's resume timer: message 1 (the resume timeout) ends resuming and reconnects,
 * message 2 (the retry delay) reconnects while still resuming.
 */
final class ResumeHandler extends Handler {
    private final ApiClientImpl client;

    ResumeHandler(ApiClientImpl client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ApiClientImpl.finishResuming(client);
                return;
            case 2:
                ApiClientImpl.retryResuming(client);
                return;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + msg.what);
        }
    }
}
