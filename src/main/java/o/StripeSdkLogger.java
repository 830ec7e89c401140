package o;

import android.util.Log;

/** The 3-D Secure SDK's logger: it writes to the log only when logging is enabled (invokeSuspend.create(enabled) makes it). */
public final class StripeSdkLogger {
    public static final Factory invokeSuspend = new Factory();

    private static final String TAG = "StripeSdk";
    private final boolean enabled;

    private StripeSdkLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void info(String message) {
        if (this.enabled) {
            Log.i(TAG, message);
        }
    }

    public void error(String message, Throwable error) {
        if (this.enabled) {
            Log.e(TAG, message, error);
        }
    }

    public static final class Factory {
        private static final StripeSdkLogger ENABLED = new StripeSdkLogger(true);
        private static final StripeSdkLogger DISABLED = new StripeSdkLogger(false);

        Factory() {
        }

        /** The logger that logs when enabled is true, else the silent one. */
        public StripeSdkLogger create(boolean enabled) {
            return enabled ? ENABLED : DISABLED;
        }
    }
}
