package app;

import android.app.Application;

/**
 * What a view-model factory is given besides the class: the application and the saved state.
 */
public final class CreationArgs {
    private final Application application;
    private final StateStore stateStore;

    public CreationArgs(Application application, StateStore stateStore) {
        this.application = application;
        this.stateStore = stateStore;
    }

    public Application getApplication() {
        return application;
    }

    public StateStore getStateStore() {
        return stateStore;
    }
}
