package app;

import java.util.Locale;

/**
 * The locale that text is compared in: the app's chosen locale, else the device's.
 */
public final class Locales {
    public static final Locales INSTANCE = new Locales();

    private Locales() {
    }

    public Locale current() {
        return LocaleSettings.getInstance().getLocale();
    }
}
