package app;

import android.content.Context;

import support.ValueSource;

/** Whether the user's settings are active: the flag "active" of the user's stored settings (false until set). */
public class ActiveFlagSource implements ValueSource<Boolean> {
    private final SettingsStore store;

    public ActiveFlagSource(Context context, UserRef user) {
        this.store = new SettingsStore(context, user);
    }

    @Override
    public Boolean invoke() {
        return store.preferences.getBoolean("active", false);
    }
}
