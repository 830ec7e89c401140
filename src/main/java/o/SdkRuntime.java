package o;

import android.content.Context;

/** The login SDK's process state (the Facebook SDK's FacebookSdk): the application context it was initialized with. */
public final class SdkRuntime {
    public static final SdkRuntime INSTANCE = new SdkRuntime();

    private static volatile Context applicationContext;

    private SdkRuntime() {
    }

    /** Keeps the application context of context. */
    public static void initialize(Context context) {
        applicationContext = context.getApplicationContext();
    }

    /** The application context; the SDK must have been initialized. */
    public static Context applicationContext() {
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized, call SdkRuntime.initialize() first.");
        }
        return context;
    }
}
