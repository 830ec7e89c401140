package o;

import android.content.Context;

/**
 * The payment sheet's stored choices, as the view-model module provides them (o.setProperty): the
 * application context they are kept under and the work context they are read on.
 */
public final class StoredChoicesRepository {
    private final Context context;
    private final setOnGroupClickListener workContext;

    public StoredChoicesRepository(Context context, setOnGroupClickListener workContext) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.workContext = workContext;
    }

    public Context getContext() {
        return context;
    }

    public setOnGroupClickListener getWorkContext() {
        return workContext;
    }
}
