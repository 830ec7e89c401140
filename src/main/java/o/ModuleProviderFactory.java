/*
 * Provider factories for dependency wiring. ModuleProviderFactory keeps a CoroutineContextModule
 * and, on every get or provide call, asks it for a value through valueOf and passes that through
 * ProvisionChecks.requireProvided. The nested SheetNative holds a
 * FinancialConnectionsSheetNativeModule and five GraphProviders; each create call fetches a value
 * from every provider and hands them to the module's invoke. The static create methods only
 * construct instances, while provideContext and valueOf run the same step for callers who already
 * hold the inputs.
 */
package o;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;
import java.util.Locale;

public final class ModuleProviderFactory implements ObjectFactory {
    /**
     * Queried on every provide call; no result is cached here.
     */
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

    public static ProvidedContext provideContext(CoroutineContextModule coroutineContextModule) {
        return ProvisionChecks.requireProvided(coroutineContextModule.valueOf());
    }

/**
 * read holds the module, and create, invoke, values, valueOf and invokeSuspend hold, in that
 * order, the theme resource, invoke, rounding, locale and logger providers.
 */
public final static class SheetNative implements getConnectedHdcpLevel {
    private final FinancialConnectionsSheetNativeModule read;
    private final GraphProvider<onApplyThemeResource> create;
    private final GraphProvider<StripeApiRequest.invoke> invoke;
    private final GraphProvider<setRounding> values;
    private final GraphProvider<Locale> valueOf;
    private final GraphProvider<ComponentLogger> invokeSuspend;

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return values();
    }

    public SheetNative(FinancialConnectionsSheetNativeModule module, GraphProvider<onApplyThemeResource> themeResourceProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<setRounding> roundingProvider, GraphProvider<Locale> localeProvider, GraphProvider<ComponentLogger> loggerProvider) {
        this.read = module;
        this.create = themeResourceProvider;
        this.invoke = impliesInvokeProvider;
        this.values = roundingProvider;
        this.valueOf = localeProvider;
        this.invokeSuspend = loggerProvider;
    }

    public setDayOfMonth values() {
        // Every provider is asked for a fresh value on each call, and the values are passed in
        // constructor order, so providers that build new objects yield new arguments each time.
        return valueOf(this.read, this.create.create(), this.invoke.create(), this.values.create(), this.valueOf.create(), this.invokeSuspend.create());
    }

    public static SheetNative create(FinancialConnectionsSheetNativeModule module, GraphProvider<onApplyThemeResource> themeResourceProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<setRounding> roundingProvider, GraphProvider<Locale> localeProvider, GraphProvider<ComponentLogger> loggerProvider) {
        return new SheetNative(module, themeResourceProvider, impliesInvokeProvider, roundingProvider, localeProvider, loggerProvider);
    }

    public static setDayOfMonth valueOf(FinancialConnectionsSheetNativeModule module, onApplyThemeResource themeResource, StripeApiRequest.invoke impliesInvoke, setRounding rounding, Locale locale, ComponentLogger logger) {
        // The module's result passes through DaggerPreconditions.invokeSuspend and is then cast, so a
        // value of another type fails with ClassCastException.
        return DaggerPreconditions.invokeSuspend(module.invoke(themeResource, impliesInvoke, rounding, locale, logger));
    }
}
}
