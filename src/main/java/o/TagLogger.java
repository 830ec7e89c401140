package o;

import android.util.Log;

/** Logs under a fixed tag, each message formatted with its arguments. */
public class TagLogger {
    private final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable(this.tag, Log.INFO)) {
            Log.i(this.tag, String.format(format, args));
        }
    }

    public void error(Throwable error, String format, Object... args) {
        Log.e(this.tag, String.format(format, args), error);
    }
}
