package o;

import android.content.Context;
import android.view.View;

/**
 * The Android composition locals: the context (valueOf) and the view (IconCompatParcelizer) that
 * the composition runs in. Reading one where none is provided fails.
 */
public final class addBreadcrumb {
    private static final setTrimPathStart<Context> LOCAL_CONTEXT = setShadowResource.invoke(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final setTrimPathStart<View> LOCAL_VIEW = setShadowResource.invoke(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private addBreadcrumb() {
    }

    /** The context of the composition. */
    public static setTrimPathStart<Context> valueOf() {
        return LOCAL_CONTEXT;
    }

    /** The view that hosts the composition. */
    public static setTrimPathStart<View> IconCompatParcelizer() {
        return LOCAL_VIEW;
    }
}
