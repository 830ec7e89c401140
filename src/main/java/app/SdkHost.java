package app;

import android.content.Context;

/**
 * The application the SDK code runs in; its context comes from {@link AppContextHolder}.
 */
public final class SdkHost {

    private SdkHost() {
    }

    public static Context context() {
        return AppContextHolder.getContext();
    }
}
