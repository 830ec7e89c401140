/*
 * Dagger-style factory that builds a setDayOfYear by passing a
 * FinancialConnectionsRequestExecutor, two StripeApiRequest values and a ComponentLogger to
 * FinancialConnectionsSheetNativeModule.values. The constructor only stores the module and four
 * GraphProviders. valueOf resolves each provider with create() on every call and passes the
 * results to the static values, so nothing is cached here. create() is the untyped entry point
 * required by getConnectedHdcpLevel.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

public final class DayOfYearProviderFactory implements getConnectedHdcpLevel {
    private final FinancialConnectionsSheetNativeModule create;
    private final GraphProvider<FinancialConnectionsRequestExecutor> valueOf;
    private final GraphProvider<StripeApiRequest.invoke> invoke;
    private final GraphProvider<StripeApiRequest.values> values;
    private final GraphProvider<ComponentLogger> invokeSuspend;

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return valueOf();
    }

    public DayOfYearProviderFactory(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<ComponentLogger> loggerProvider) {
        this.create = module;
        this.valueOf = secondsProvider;
        this.invoke = impliesInvokeProvider;
        this.values = impliesValuesProvider;
        this.invokeSuspend = loggerProvider;
    }

    /**
     * Provider order here must match the parameter order of values: executor,
     * StripeApiRequest.invoke, StripeApiRequest.values, then logger.
     */
    public setDayOfYear valueOf() {
        return values(this.create, this.valueOf.create(), this.invoke.create(), this.values.create(), this.invokeSuspend.create());
    }

    /**
     * Static builder equivalent to the constructor, with identical argument order.
     */
    public static DayOfYearProviderFactory valueOf(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<ComponentLogger> loggerProvider) {
        return new DayOfYearProviderFactory(module, secondsProvider, impliesInvokeProvider, impliesValuesProvider, loggerProvider);
    }

    public static setDayOfYear values(FinancialConnectionsSheetNativeModule module, FinancialConnectionsRequestExecutor seconds, StripeApiRequest.invoke impliesInvoke, StripeApiRequest.values impliesValues, ComponentLogger logger) {
        // The result passes through DaggerPreconditions.invokeSuspend and is cast to setDayOfYear, so
        // a mismatched type fails with ClassCastException.
        return DaggerPreconditions.invokeSuspend(module.values(seconds, impliesInvoke, impliesValues, logger));
    }
}
