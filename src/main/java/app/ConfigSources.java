package app;

import android.content.Context;

import support.ValueSource;

/** The sources of users' settings configurations. */
public final class ConfigSources {
    private ConfigSources() {
    }

    /** The user's configuration, read from the user's settings each time it is asked for. */
    public static ValueSource<SettingsConfig> forUser(Context context, UserRef user) {
        final SettingsStore store = new SettingsStore(context, user);
        return new ValueSource<SettingsConfig>() {
            @Override
            public SettingsConfig invoke() {
                return new SettingsConfig(store.preferences.getAll());
            }
        };
    }
}
