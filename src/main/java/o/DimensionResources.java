package o;

import android.content.Context;

/** Compose's dimensionResource: a dimension resource of the composition's context, in dp. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float invokeSuspend(int id, migrate composer, int changed) {
        Context context = composer.values(AndroidCompositionLocals.valueOf());
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
