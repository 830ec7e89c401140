package app;

import androidx.lifecycle.SavedStateHandle;

/**
 * Reads the saved state out of a factory's creation arguments; without one, an empty state.
 */
public final class StateStores {
    private StateStores() {
    }

    public static StateStore from(CreationArgs args) {
        StateStore store = args.getStateStore();
        return store != null ? store : new StateStore(new SavedStateHandle());
    }
}
