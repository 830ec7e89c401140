/*
 * Gives a Clock whose time is Android's elapsed realtime in milliseconds.
 */
package o;

import android.os.SystemClock;

public final class ElapsedClock implements Clock {
    @Internal
    public ElapsedClock() {
    }

    @Override
    public long now() {
        return SystemClock.elapsedRealtime();
    }
}
