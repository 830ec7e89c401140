/*
 * Exposes wall-clock time and Android's elapsed time since boot, including deep sleep.
 */
package app;

import android.os.SystemClock;

/** The measurement service's clock. */
public class TimeSource {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
