package o;

import android.content.Context;

/** Compose's stringResource: a string resource of the composition's context, formatted with args. */
public final class ComposeStringResources {
    private ComposeStringResources() {
    }

    public static String valueOf(int id, Object[] formatArgs, migrate composer, int changed) {
        Context context = composer.values(AndroidCompositionLocals.valueOf());
        return context.getResources().getString(id, formatArgs);
    }

    /** The string resource id of the composition's context. */
    public static String values(int id, migrate composer, int changed) {
        Context context = composer.values(AndroidCompositionLocals.valueOf());
        return context.getResources().getString(id);
    }
}
