package o;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Provides the polling graph's logger from the common module, reading the logging flag on every
 * call (as o.internalArrayokio does for the payment graph).
 */
public final class CommonServiceFactory implements DependencySource<CommonService> {
    private final CoreCommonModule module;
    private final GraphProvider<Boolean> enabled;

    private CommonServiceFactory(CoreCommonModule module, GraphProvider<Boolean> enabled) {
        this.module = module;
        this.enabled = enabled;
    }

    public static CommonServiceFactory create(CoreCommonModule module, GraphProvider<Boolean> enabled) {
        return new CommonServiceFactory(module, enabled);
    }

    @Override
    public CommonService create() {
        final ComponentLogger logger = DaggerPreconditions.invokeSuspend(module.create(enabled.create().booleanValue()));
        return new CommonService() {
            @Override
            public void values(String message) {
                logger.values(message);
            }

            @Override
            public void invokeSuspend(String message) {
                logger.invokeSuspend(message);
            }

            @Override
            public void invokeSuspend(String message, Throwable error) {
                logger.invokeSuspend(message, error);
            }
        };
    }
}
