package o;

import android.content.Context;

/** The Google Pay launcher's Hours: it keeps the context, the shared scope's handle and the core service it is made with. */
public final class DefaultHours implements Hours {
    private final Context context;
    private final SharedScope.Handle scope;
    private final CoreService coreService;

    public DefaultHours(Context context, SharedScope.Handle scope, CoreService coreService) {
        this.context = context;
        this.scope = scope;
        this.coreService = coreService;
    }

    public Context getContext() {
        return context;
    }

    public SharedScope.Handle getScope() {
        return scope;
    }

    public CoreService getCoreService() {
        return coreService;
    }
}
