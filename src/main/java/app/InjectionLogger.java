package app;

import android.util.Log;

/**
 * Logs what dependency injection does. provider.get(enabled) gives a logger that writes to the
 * Android log when enabled, and one that writes nothing otherwise.
 */
public class InjectionLogger {
    public static final Provider provider = new Provider();
    private static final String TAG = "Injection";
    private final boolean enabled;

    private InjectionLogger(boolean enabled) {
        this.enabled = enabled;
    }

    public void log(String message) {
        if (enabled) {
            Log.d(TAG, message);
        }
    }

    public static final class Provider {
        private final InjectionLogger enabledLogger = new InjectionLogger(true);
        private final InjectionLogger silentLogger = new InjectionLogger(false);

        private Provider() {
        }

        public InjectionLogger get(boolean enabled) {
            return enabled ? enabledLogger : silentLogger;
        }
    }
}
