package app;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Checks the context a helper is made with; hands on to play-services' Preconditions.
 */
public final class ContextGuard {

    private ContextGuard() {
    }

    public static Context check(Context context) {
        return Preconditions.checkNotNull(context);
    }
}
