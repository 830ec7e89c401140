package o;

import android.content.Context;

/** A service over the app's context, which a polling view model is handed; it keeps the application context. */
public final class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public Context getContext() {
        return context;
    }
}
