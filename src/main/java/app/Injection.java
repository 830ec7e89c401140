/*
 * Resolves a Callback2 for a CallbackFactory. When str names an injector registered in
 * InjectorRegistry, that injector injects into the factory and is returned. Otherwise the factory
 * initializes itself from the fallback parameter, and its result is returned. Each path logs which
 * route was taken and the factory's class name.
 */
package app;

public final class Injection {
    public static final <FallbackInitializeParam> Callback2 inject(CallbackFactory<FallbackInitializeParam> fallbackFactory, String str, FallbackInitializeParam fallbackinitializeparam) {
        NullChecks.checkNotNull(fallbackFactory, "");
        InjectionLogger logger = InjectionLogger.provider.get(false);
        InjectorRegistry registry = InjectorRegistry.INSTANCE;
        // A null str skips the registry lookup and goes straight to the fallback.
        Callback2 callback2 = str != null ? registry.find(str) : null;
        if (callback2 != null) {
            logger.log(new StringBuilder("Injector available, injecting dependencies into ").append(fallbackFactory.getClass().getCanonicalName()).toString());
            callback2.inject(fallbackFactory);
        } else {
            logger.log(new StringBuilder("Injector unavailable, initializing dependencies of ").append(fallbackFactory.getClass().getCanonicalName()).toString());
            callback2 = fallbackFactory.initialize(fallbackinitializeparam);
        }
        return callback2;
    }
}
