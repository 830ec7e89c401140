package app;

import java.util.Locale;

/**
 * The locale the app formats dates and texts in; the device's default unless one is set.
 */
public final class LocaleSettings {
    private static final LocaleSettings INSTANCE = new LocaleSettings();
    private volatile Locale locale;

    private LocaleSettings() {
    }

    public static LocaleSettings getInstance() {
        return INSTANCE;
    }

    public Locale getLocale() {
        Locale current = locale;
        return current != null ? current : Locale.getDefault();
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    // Whether a locale has been chosen for the app (otherwise the device's locale applies).
    public boolean isEnabled() {
        return locale != null;
    }
}
