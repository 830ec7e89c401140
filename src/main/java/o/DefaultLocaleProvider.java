package o;

import java.util.Locale;

/**
 * Gives the locale that dates are formatted and calendars built with: the device's default
 * locale at the time of the call.
 */
public final class DefaultLocaleProvider {
    private static final DefaultLocaleProvider INSTANCE = new DefaultLocaleProvider();

    private DefaultLocaleProvider() {
    }

    public static DefaultLocaleProvider invokeSuspend() {
        return INSTANCE;
    }

    public Locale invoke() {
        return Locale.getDefault();
    }
}
