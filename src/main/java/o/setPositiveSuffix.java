/*
 * Singleton setNegativeSuffix reached through instance; its private constructor blocks other
 * copies. It holds 15- and 10-second timeouts as 15000 and 10000 milliseconds.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class setPositiveSuffix implements setNegativeSuffix {
    public static final setPositiveSuffix instance = new setPositiveSuffix();

    private static final int LONG_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15);
    private static final int SHORT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10);
    private setPositiveSuffix() {
    }
}
