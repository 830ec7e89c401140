package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Factory whose get() and provide() both read the module's value again on each call.
 */
public final class ModuleProviderFactory implements ObjectFactory {
    private final CoroutineContextModule module;

    public ModuleProviderFactory(CoroutineContextModule coroutineContextModule) {
        this.module = coroutineContextModule;
    }

    @Override
    public Object get() {
        return provide();
    }

    public ProvidedContext provide() {
        CoroutineContextModule coroutineContextModule = this.module;
        return provideContext(coroutineContextModule);
    }

    public static ModuleProviderFactory create(CoroutineContextModule coroutineContextModule) {
        return new ModuleProviderFactory(coroutineContextModule);
    }

    /**
     * The module's value is returned only after passing through ProvisionChecks.requireProvided.
     */
    public static ProvidedContext provideContext(CoroutineContextModule coroutineContextModule) {
        return ProvisionChecks.requireProvided(coroutineContextModule.valueOf());
    }
}
