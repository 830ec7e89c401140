package common;

import android.content.Context;

/** The application context, as a value the component's module provides. */
final class AppContext {
    private final Context context;

    private AppContext(Context context) {
        this.context = context;
    }

    static AppContext of(Context context) {
        return new AppContext(dagger.internal.Preconditions.checkNotNull(context));
    }
}
