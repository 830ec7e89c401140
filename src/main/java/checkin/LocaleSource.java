package checkin;

import java.util.Locale;

/** The locale the check-in dates are written and read in: the device's current default. */
public final class LocaleSource {
    private static final LocaleSource INSTANCE = new LocaleSource();

    private LocaleSource() {
    }

    public static LocaleSource getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
