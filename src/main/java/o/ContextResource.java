package o;

import android.content.Context;
import android.content.res.Resources;

/** The inline sign-up's context and its resources. */
public class ContextResource {
    private final Context context;

    public ContextResource(Context context) {
        this.context = context;
    }

    public Resources getResources() {
        return context.getResources();
    }
}
