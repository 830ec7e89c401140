package wallet;

import java.util.TimeZone;

/** The clock settings token expiries are worked out in: the device's time zone. */
public final class TimeProvider {
    private static final TimeProvider INSTANCE = new TimeProvider();

    private TimeProvider() {
    }

    public static TimeProvider getInstance() {
        return INSTANCE;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
