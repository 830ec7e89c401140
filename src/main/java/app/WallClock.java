/*
 * Supplies the current system time in milliseconds through an injectable instance.
 */
package app;

import o.Injectable;

public final class WallClock {
    @Injectable
    public WallClock() {
    }

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
