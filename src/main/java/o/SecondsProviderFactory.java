/*
 * Follows the same pattern with three providers: the module's invoke receives the executor,
 * StripeApiRequest.values and StripeApiRequest.invoke. create() forwards to values() to get the
 * result.
 */
package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Builds a FinancialConnectionsInstitutionsRepository from the module. All three providers are resolved again on each
 * create().
 */
public final class SecondsProviderFactory implements getConnectedHdcpLevel {
    private final FinancialConnectionsSheetNativeModule invoke;
    private final GraphProvider<FinancialConnectionsRequestExecutor> create;
    private final GraphProvider<StripeApiRequest.values> invokeSuspend;
    private final GraphProvider<StripeApiRequest.invoke> values;

    @Override // o.getConnectedHdcpLevel
    public Object create() {
        return values();
    }

    /**
     * Argument order is executor, StripeApiRequest.values, then StripeApiRequest.invoke, matching
     * the static invoke, and each provider is stored unchecked.
     */
    public SecondsProviderFactory(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider) {
        this.invoke = module;
        this.create = secondsProvider;
        this.invokeSuspend = impliesValuesProvider;
        this.values = impliesInvokeProvider;
    }

    public FinancialConnectionsInstitutionsRepository values() {
        // The three providers are resolved in field order, and each call asks the module again.
        return invoke(this.invoke, this.create.create(), this.invokeSuspend.create(), this.values.create());
    }

    public static SecondsProviderFactory values(FinancialConnectionsSheetNativeModule module, GraphProvider<FinancialConnectionsRequestExecutor> secondsProvider, GraphProvider<StripeApiRequest.values> impliesValuesProvider, GraphProvider<StripeApiRequest.invoke> impliesInvokeProvider) {
        // Static counterpart of the constructor with the same argument order.
        return new SecondsProviderFactory(module, secondsProvider, impliesValuesProvider, impliesInvokeProvider);
    }

    public static FinancialConnectionsInstitutionsRepository invoke(FinancialConnectionsSheetNativeModule module, FinancialConnectionsRequestExecutor seconds, StripeApiRequest.values impliesValues, StripeApiRequest.invoke impliesInvoke) {
        // The result goes through DaggerPreconditions.invokeSuspend and is cast to FinancialConnectionsInstitutionsRepository.
        // Another type throws ClassCastException.
        return DaggerPreconditions.invokeSuspend(module.invoke(seconds, impliesValues, impliesInvoke));
    }
}
