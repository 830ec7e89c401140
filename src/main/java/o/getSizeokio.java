/*
 * Reports whether a custom-tabs client can be created for one fixed browser package. getState
 * calls isCustomTabsSupported, which passes the context and a do-nothing connection to
 * CustomTabsClientCompat.create. The boolean it returns, or any thrown error, is wrapped in a
 * result value, and a failure becomes false. True maps to CustomTabs, while false maps to Unknown.
 */
package o;

import android.content.ComponentName;
import android.content.Context;

public final class getSizeokio {
    private static final Companion marker = new Companion(null);
    private final Context context;

    public getSizeokio(Context context) {
        IntrinsicsCompat.values((Object) context, "");
        this.context = context;
    }

    public final BrowserCapability getState() {
        return isCustomTabsSupported() ? BrowserCapability.CustomTabs : BrowserCapability.Unknown;
    }

    private final boolean isCustomTabsSupported() {
        Object obj;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            obj = setMotionEventSplittingEnabled.constructor_impl(Boolean.valueOf(CustomTabsClientCompat.create(
                this.context,
                "com.android.chrome",
                new EmptyConnection()
            )));
        } catch (Throwable e) {
            setMotionEventSplittingEnabled.valueOf failureCompanion = setMotionEventSplittingEnabled.Companion;
            obj = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(e));
        }
        // Replacing a failure with false keeps the Boolean cast below from meeting the wrapped
        // error, so a thrown connection attempt is reported as Unknown.
        if (setMotionEventSplittingEnabled.isFailure_impl(obj)) {
            obj = false;
        }
        return ((Boolean) obj).booleanValue();
    }

    static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(setProgressTintList constructorMarker) {
            this();
        }
    }

    /**
     * This connection exists only to satisfy create; its callbacks pass their arguments to
     * IntrinsicsCompat.values and store nothing.
     */
    static final class EmptyConnection extends CustomTabsConnection {
        public EmptyConnection() {
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            IntrinsicsCompat.values((Object) componentName, "");
        }

        @Override
        public void bVb_(ComponentName componentName, CustomTabsClientCompat client) {
            IntrinsicsCompat.values((Object) componentName, "");
            IntrinsicsCompat.values((Object) client, "");
        }
    }
}
