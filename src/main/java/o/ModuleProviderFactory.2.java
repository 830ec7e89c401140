package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

/**
 * Builds a setDayOfMonth from the module. It calls create() on all five providers again every time
 * a value is asked for.
 */
public final class ModuleProviderFactory implements getConnectedHdcpLevel {
    private final FinancialConnectionsSheetNativeModule read;
    private final getTransitionName<onApplyThemeResource> create;
    private final getTransitionName<implies.invoke> invoke;
    private final getTransitionName<setRounding> values;
    private final getTransitionName<Locale> valueOf;
    private final getTransitionName<getUtf8okio> invokeSuspend;

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return values();
    }

    /**
     * create(...) and valueOf(...) take their arguments in this same order. A reordering has to
     * change all three together.
     */
    public ModuleProviderFactory(FinancialConnectionsSheetNativeModule module, getTransitionName<onApplyThemeResource> themeResourceProvider, getTransitionName<implies.invoke> impliesInvokeProvider, getTransitionName<setRounding> roundingProvider, getTransitionName<Locale> localeProvider, getTransitionName<getUtf8okio> loggerProvider) {
        this.read = module;
        this.create = themeResourceProvider;
        this.invoke = impliesInvokeProvider;
        this.values = roundingProvider;
        this.valueOf = localeProvider;
        this.invokeSuspend = loggerProvider;
    }

    /**
     * Nothing is cached here: each call resolves every provider and asks the module for a new
     * result.
     */
    public setDayOfMonth values() {
        return valueOf(this.read, this.create.create(), this.invoke.create(), this.values.create(), this.valueOf.create(), this.invokeSuspend.create());
    }

    public static ModuleProviderFactory create(FinancialConnectionsSheetNativeModule module, getTransitionName<onApplyThemeResource> themeResourceProvider, getTransitionName<implies.invoke> impliesInvokeProvider, getTransitionName<setRounding> roundingProvider, getTransitionName<Locale> localeProvider, getTransitionName<getUtf8okio> loggerProvider) {
        return new ModuleProviderFactory(module, themeResourceProvider, impliesInvokeProvider, roundingProvider, localeProvider, loggerProvider);
    }

    public static setDayOfMonth valueOf(FinancialConnectionsSheetNativeModule module, onApplyThemeResource themeResource, implies.invoke impliesInvoke, setRounding rounding, Locale locale, getUtf8okio logger) {
        // The module's result passes through getMaxHdcpLevel.invokeSuspend and is then cast, so a
        // value of another type fails with ClassCastException.
        return (setDayOfMonth) getMaxHdcpLevel.invokeSuspend(module.invoke(themeResource, impliesInvoke, rounding, locale, logger));
    }
}
