package app;

import android.content.Context;

import support.ValueSource;

/** Whether the user's settings are enabled: the flag "enabled" of the user's stored settings (false until set). */
public class EnabledFlagSource implements ValueSource<Boolean> {
    private final SettingsStore store;

    public EnabledFlagSource(Context context, UserRef user) {
        this.store = new SettingsStore(context, user);
    }

    @Override
    public Boolean invoke() {
        return store.preferences.getBoolean("enabled", false);
    }
}
