package o;

/**
 * The locale that calendars are built with, under the name the card form reads; hands on to
 * DefaultLocaleProvider (the device's default locale).
 */
public final class RegionSettings {
    private RegionSettings() {
    }

    public static DefaultLocaleProvider getInstance() {
        return DefaultLocaleProvider.invokeSuspend();
    }
}
