package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The social SDK's global state: the application context it was initialised with (by the init
 * provider), the base of its activity request codes, whether it logs app events on its own, and
 * whether custom-tab prefetching is on.
 */
public final class TransitDetails {
    public static final TransitDetails INSTANCE = new TransitDetails();
    public static final TransitDetails valueOf_4 = INSTANCE;

    /** Base of the SDK's activity request codes (each kind adds its own offset). */
    private static final int DEFAULT_REQUEST_CODE_OFFSET = 0xface;

    /** Whether custom-tab prefetching is on; off unless set. */
    public static boolean invoke;

    private static volatile Context applicationContext;

    private TransitDetails() {
    }

    public static synchronized void initialize(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Context app = context.getApplicationContext();
        applicationContext = app != null ? app : context;
    }

    /** The application context; the SDK must have been initialised first. */
    public static Context valueOf() {
        Context context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("The SDK has not been initialized, call initialize() first.");
        }
        return context;
    }

    public static int read() {
        return DEFAULT_REQUEST_CODE_OFFSET;
    }

    /** Whether the SDK logs app events on its own: the manifest's meta-data, on by default. */
    public static boolean write() {
        Context context = valueOf();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null || metaData.getBoolean("com.facebook.sdk.AutoLogAppEventsEnabled", true);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }
}
