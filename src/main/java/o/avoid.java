/*
 * Process-wide holder of a setup config and a view-model delegate factory, kept in static fields
 * and reached through the values singleton. An init call (values or create) must run before
 * valueOf(), which otherwise throws IllegalStateException. A null config is replaced by a default
 * built from a flag derived from the Context. A null factory keeps the current one when it is a
 * DefaultViewModelDelegateFactory, and otherwise a new one is installed.
 */
package o;

import android.content.Context;

public final class avoid {
    public static final avoid values = new avoid();
    private static MavericksSetupConfig invokeSuspend;
    private static FindPlaceFromTextRequest invoke = (FindPlaceFromTextRequest) new DefaultViewModelDelegateFactory();

    private avoid() {
    }

    public final MavericksSetupConfig valueOf() {
        MavericksSetupConfig units = invokeSuspend;
        if (units != null) {
            return units;
        }
        throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
    }

    // Bits 2 and 4 of the mask select the default (null) for the config and factory arguments.
    public static void valueOf(avoid instance, Context context, MavericksSetupConfig config, FindPlaceFromTextRequest factory, int defaultsMask, Object marker) {
        if ((defaultsMask & 2) != 0) {
            config = null;
        }
        if ((defaultsMask & 4) != 0) {
            factory = null;
        }
        // After the mask has cleared the arguments, the real init runs on the given instance.
        instance.values(context, config, factory);
    }

    public final void values(Context context, MavericksSetupConfig config, FindPlaceFromTextRequest factory) {
        IntrinsicsCompat.values(context, "");
        // The Context is reduced to the boolean from DebuggableCheck.invoke, which seeds the
        // default config in create.
        create(DebuggableCheck.invoke(context), config, factory);
    }

    public final void create(boolean flag, MavericksSetupConfig config, FindPlaceFromTextRequest factory) {
        invokeSuspend = config == null ? new MavericksSetupConfig(flag, null, null, null, 14, null) : config;
        if (factory == null) {
            factory = invoke;
            if (!(factory instanceof DefaultViewModelDelegateFactory)) {
                factory = (FindPlaceFromTextRequest) new DefaultViewModelDelegateFactory();
            }
        }
        // Each init call replaces both statics, so a later call overrides earlier settings.
        invoke = factory;
    }
}
