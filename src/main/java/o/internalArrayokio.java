/*
 * Supplies a ComponentLogger on demand from a CoreCommonModule and a provider of a Boolean flag.
 * Each create or values call reads the flag afresh from the provider and hands it to the static
 * invokeSuspend. The static create only pairs a module with a provider.
 */
package o;

import com.stripe.android.core.injection.CoreCommonModule;

public final class internalArrayokio implements getConnectedHdcpLevel {
    private final CoreCommonModule module;
    private final GraphProvider<Boolean> enabled;

    @Override
    public Object create() {
        return this.values();
    }

    public internalArrayokio(CoreCommonModule coreCommonModule, GraphProvider<Boolean> enabledProvider) {
        this.module = coreCommonModule;
        this.enabled = enabledProvider;
    }

    public ComponentLogger values() {
        // booleanValue unboxes the provider's result, so a null Boolean throws
        // NullPointerException here.
        return internalArrayokio.invokeSuspend(this.module, this.enabled.create().booleanValue());
    }

    public static internalArrayokio create(CoreCommonModule coreCommonModule, GraphProvider<Boolean> enabledProvider) {
        return new internalArrayokio(coreCommonModule, enabledProvider);
    }

    /**
     * Builds from the module with the given flag, then wraps the result through DaggerPreconditions.
     */
    public static ComponentLogger invokeSuspend(CoreCommonModule coreCommonModule, boolean enabled) {
        return DaggerPreconditions.invokeSuspend(coreCommonModule.create(enabled));
    }
}
