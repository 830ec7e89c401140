package app;

import android.content.Context;

/**
 * Keeps the context of the service that made it, for the helpers the service calls.
 */
public class ServiceHelper {
    private final Context context;

    public ServiceHelper(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
