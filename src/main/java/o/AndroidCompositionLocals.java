package o;

import android.content.Context;
import android.view.View;

/**
 * The Android composition locals: the context (valueOf) and the view (IconCompatParcelizer) that
 * the composition runs in. Reading one where none is provided fails.
 */
public final class AndroidCompositionLocals {
    private static final ProvidableCompositionKey<Context> LOCAL_CONTEXT = CompositionLocalFactory.invoke(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    private static final ProvidableCompositionKey<View> LOCAL_VIEW = CompositionLocalFactory.invoke(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals() {
    }

    /** The context of the composition. */
    public static ProvidableCompositionKey<Context> valueOf() {
        return LOCAL_CONTEXT;
    }

    /** The view that hosts the composition. */
    public static ProvidableCompositionKey<View> IconCompatParcelizer() {
        return LOCAL_VIEW;
    }
}
