package app;

import androidx.lifecycle.SavedStateHandle;

/**
 * The saved state of a view model: androidx's SavedStateHandle (final), held and handed on to.
 */
public final class StateStore {
    private final SavedStateHandle handle;

    public StateStore(SavedStateHandle handle) {
        this.handle = handle;
    }

    public boolean contains(String key) {
        return handle.contains(key);
    }

    public <T> void set(String key, T value) {
        handle.set(key, value);
    }

    public <T> T get(String key) {
        return handle.get(key);
    }
}
