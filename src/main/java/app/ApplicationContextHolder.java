package app;

import android.content.Context;

/**
 * Keeps the application context (never an activity) for later use.
 */
public final class ApplicationContextHolder {
    private final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
