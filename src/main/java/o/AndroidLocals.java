package o;

import android.content.Context;

/** The locals an Android host provides to its composition. */
public final class AndroidLocals {
    /** The Context the composition runs in; it has no default, a host must provide it. */
    private static final ProvidableLocal<Context> LOCAL_CONTEXT = new ProvidableLocal<>(() -> {
        throw new IllegalStateException("No Context was provided to the composition (localContext)");
    });

    private AndroidLocals() {
    }

    public static ProvidableLocal<Context> localContext() {
        return LOCAL_CONTEXT;
    }
}
