/*
 * Factory of the same shape as the other module factories. It keeps a
 * FinancialConnectionsSheetNativeModule and six GraphProviders. invokeSuspend resolves the
 * executor, both StripeApiRequest values, the Locale, the logger and the getLocalTime, in that
 * order. It then hands them to the static valueOf, which calls module.invokeSuspend.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

import java.util.Locale;

/**
 * Builds a FinancialConnectionsManifestRepository through module.invokeSuspend from six providers. Each provider is resolved
 * again on every create().
 */
public final class MillisProviderFactory implements getConnectedHdcpLevel {
    private final FinancialConnectionsSheetNativeModule module;
    private final GraphProvider<FinancialConnectionsRequestExecutor> write;
    private final GraphProvider<StripeApiRequest.values> values;
    private final GraphProvider<StripeApiRequest.invoke> invokeSuspend;
    private final GraphProvider<Locale> valueOf;
    private final GraphProvider<ComponentLogger> create;
    private final GraphProvider<getLocalTime> invoke;

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return invokeSuspend();
    }

    /**
     * Parameter order differs from DayOfYearProviderFactory: StripeApiRequest.values comes before
     * StripeApiRequest.invoke here. The constructor stores each provider without further checks.
     */
    public MillisProviderFactory(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<Locale> localeProvider, GraphProvider<ComponentLogger> loggerProvider, GraphProvider<getLocalTime> localTimeProvider) {
        this.module = module;
        this.write = secondsProvider;
        this.values = impliesValuesProvider;
        this.invokeSuspend = impliesInvokeProvider;
        this.valueOf = localeProvider;
        this.create = loggerProvider;
        this.invoke = localTimeProvider;
    }

    /**
     * module.invokeSuspend is called again on each call, and the Locale is read from its provider
     * at that moment, so a changed locale is seen on the next call.
     */
    public FinancialConnectionsManifestRepository invokeSuspend() {
        return valueOf(this.module, this.write.create(), this.values.create(), this.invokeSuspend.create(), this.valueOf.create(), this.create.create(), this.invoke.create());
    }

    /**
     * Static counterpart of the constructor; arguments are forwarded in the same order.
     */
    public static MillisProviderFactory values(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<Locale> localeProvider, GraphProvider<ComponentLogger> loggerProvider, GraphProvider<getLocalTime> localTimeProvider) {
        return new MillisProviderFactory(module, secondsProvider, impliesValuesProvider, impliesInvokeProvider, localeProvider, loggerProvider, localTimeProvider);
    }

    public static FinancialConnectionsManifestRepository valueOf(FinancialConnectionsSheetNativeModule module, FinancialConnectionsRequestExecutor seconds, StripeApiRequest.values impliesValues, StripeApiRequest.invoke impliesInvoke, Locale locale, ComponentLogger logger, getLocalTime localTime) {
        // The result is cast to FinancialConnectionsManifestRepository after DaggerPreconditions.invokeSuspend; a different type
        // throws ClassCastException.
        return DaggerPreconditions.invokeSuspend(module.invokeSuspend(seconds, impliesValues, impliesInvoke, locale, logger, localTime));
    }
}
