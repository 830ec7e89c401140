/*
 * Supplies fixed API identifiers and a version through one shared instance, and builds a fresh
 * timestamp from the system clock on each call.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class DefaultApiSettings implements ApiSettings {
    private static final String APP_ID = "YOUR_APP_ID";
    private static final String CLIENT_ID = "YOUR_CLIENT_ID";
    private static final String CLIENT_SECRET = "YOUR_CLIENT_SECRET";
    private static final String VERSION = "7";
    /**
     * This is the only instance, because the constructor is private.
     */
    public static final DefaultApiSettings INSTANCE = new DefaultApiSettings();

    private DefaultApiSettings() {
    }

    @Override // app.ApiSettings
    public final String getAppId() {
        return APP_ID;
    }

    @Override // app.ApiSettings
    public final String getClientId() {
        return CLIENT_ID;
    }

    @Override // app.ApiSettings
    public final String getClientSecret() {
        return CLIENT_SECRET;
    }

    @Override // app.ApiSettings
    public final String getVersion() {
        return VERSION;
    }

    /** Current time as "seconds.milliseconds". */
    @Override // app.ApiSettings
    public final String getTimestamp() {
        // The clock reading is split into whole seconds and leftover milliseconds, and the
        // fraction is zero-padded to three digits: 1234567 ms gives "1234.567", 1234045 ms gives
        // "1234.045" and 1234005 ms gives "1234.005".
        long currentTimeMillis = System.currentTimeMillis();
        long seconds = TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis);
        long millis = currentTimeMillis - TimeUnit.SECONDS.toMillis(seconds);
        return seconds + "." + (millis < 10 ? "00" : millis < 100 ? "0" : "") + millis;
    }
}
