package o;

import com.stripe.android.core.injection.CoreCommonModule;

/** Provides the core service over the common module's logger, reading the logging flag on every call. */
public final class CoreServiceFactory implements DependencyProvider<CoreService> {
    private final CoreCommonModule module;
    private final DependencyProvider<Boolean> enabled;

    private CoreServiceFactory(CoreCommonModule module, DependencyProvider<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public static CoreServiceFactory create(CoreCommonModule module, DependencyProvider<Boolean> enabled) {
        return new CoreServiceFactory(module, enabled);
    }

    @Override
    public CoreService create() {
        return new CoreService(DependencyChecks.checkProvided(module.create(enabled.create().booleanValue())));
    }

    /** The same factory over a flag that a ValueProvider gives (the inline sign-up's graph). */
    public static CoreServiceFactory create(CoreCommonModule module, final shared.ValueProvider<Boolean> enabled) {
        return new CoreServiceFactory(module, new DependencyProvider<Boolean>() {
            @Override
            public Boolean create() {
                return enabled.get();
            }
        });
    }
}
