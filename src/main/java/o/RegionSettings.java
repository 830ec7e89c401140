package o;

/**
 * The locale that calendars are built with, under the name the card form reads; hands on to
 * singleOrError (the device's default locale).
 */
public final class RegionSettings {
    private RegionSettings() {
    }

    public static singleOrError getInstance() {
        return singleOrError.invokeSuspend();
    }
}
