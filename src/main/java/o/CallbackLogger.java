package o;

import android.util.Log;

/** Logs what a remote callback receives, under the callback's tag. */
public final class CallbackLogger {
    private final String tag;

    public CallbackLogger(String tag) {
        this.tag = tag;
    }

    public void info(String message) {
        Log.i(tag, message);
    }
}
