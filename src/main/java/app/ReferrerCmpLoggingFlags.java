/*
 * Answers isEnabled from one boolean flag. The flag is created once in the static initializer from
 * the measurement content URI, with false given alongside its name.
 */
package app;

public final class ReferrerCmpLoggingFlags implements ReferrerCmpLoggingConfig {
    private static final Flag<Boolean> loggingEnabled;

    static {
        loggingEnabled = new FlagFactory(ConfigUris.contentUri("com.google.android.gms.measurement"))
                .createFlag("measurement.referrer.enable_logging_install_referrer_cmp_from_apk", false);
    }

    @Override
    public final boolean isEnabled() {
        // Unboxes the flag value, so a null from get would throw NullPointerException.
        return loggingEnabled.get().booleanValue();
    }
}
