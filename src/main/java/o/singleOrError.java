package o;

import java.util.Locale;

/**
 * Gives the locale that dates are formatted and calendars built with: the device's default
 * locale at the time of the call.
 */
public final class singleOrError {
    private static final singleOrError INSTANCE = new singleOrError();

    private singleOrError() {
    }

    public static singleOrError invokeSuspend() {
        return INSTANCE;
    }

    public Locale invoke() {
        return Locale.getDefault();
    }
}
