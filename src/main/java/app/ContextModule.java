package app;

import android.content.Context;

/**
 * Dependency module that provides the application context it was built with.
 */
public class ContextModule {
    private final Context context;

    public ContextModule(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context provideContext() {
        return context;
    }
}
