/*
 * Supplies a setColorFilter<String> derived from the collect-bank-account arguments. getValue
 * pulls the arguments from the provider on every call, so nothing is cached. convert passes them
 * through CollectBankAccountModule.valueOf.invoke and then DaggerPreconditions.invokeSuspend.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BuiltInConvertersStreamingResponseBodyConverter implements getConnectedHdcpLevel {
    private GraphProvider<CollectBankAccountContract.create> provider;

    public BuiltInConvertersStreamingResponseBodyConverter(GraphProvider<CollectBankAccountContract.create> provider) {
        this.provider = provider;
    }

    /**
     * create returns the same value as getValue, typed as Object for getConnectedHdcpLevel.
     */
    @Override
    public Object create() {
        return getValue();
    }

    public setColorFilter<String> getValue() {
        return convert(provider.create());
    }

    public static setColorFilter<String> convert(CollectBankAccountContract.create args) {
        return DaggerPreconditions.invokeSuspend(CollectBankAccountModule.valueOf.invoke(args));
    }

    /** convert under the name PaymentComponent calls. */
    public static setColorFilter<String> values(CollectBankAccountContract.create args) {
        return convert(args);
    }
}
