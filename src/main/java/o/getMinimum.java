package o;

import android.content.Context;

/**
 * What the custom payment flow's module provides from a Context (CallEnqueueObservableCallCallback
 * resolves it): it keeps the application's context, so it outlives the screen that asked for it.
 */
public final class getMinimum {
    private final Context context;

    public getMinimum(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** The application context. */
    public Context getContext() {
        return context;
    }
}
