package app;

import java.util.Locale;

/**
 * Gives the locale the app formats and parses dates with: the device's current default locale.
 */
public class LocaleProvider {
    private static final LocaleProvider INSTANCE = new LocaleProvider();

    protected LocaleProvider() {
    }

    public static LocaleProvider getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        return Locale.getDefault();
    }
}
