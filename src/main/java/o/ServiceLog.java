package o;

import android.util.Log;

/** The log of a service client: error() gives the channel its failures are written to. */
public final class ServiceLog {
    private final Channel error;

    public ServiceLog(String tag) {
        this.error = new Channel(tag);
    }

    public Channel error() {
        return error;
    }

    /** Writes messages at error level under the log's tag. */
    public static final class Channel {
        private final String tag;

        Channel(String tag) {
            this.tag = tag;
        }

        public void message(String message) {
            Log.e(tag, message);
        }

        public void message(String message, Object detail) {
            Log.e(tag, message + ": " + detail);
        }
    }
}
