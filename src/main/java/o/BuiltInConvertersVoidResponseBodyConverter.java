/*
 * Supplies an Android Context built from the Application. getValue reads the application from the
 * provider on each call. fetchContext then passes it through CollectBankAccountModule.valueOf.bMn_
 * and DaggerPreconditions.invokeSuspend.
 */
package o;

import android.app.Application;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

public final class BuiltInConvertersVoidResponseBodyConverter implements getConnectedHdcpLevel {
    private GraphProvider<Application> provider;

    public BuiltInConvertersVoidResponseBodyConverter(GraphProvider<Application> provider) {
        this.provider = provider;
    }

    /**
     * Returns the same Context as getValue, typed as Object for getConnectedHdcpLevel.
     */
    @Override
    public Object create() {
        return getValue();
    }

    public android.content.Context getValue() {
        return fetchContext(provider.create());
    }

    public static android.content.Context fetchContext(Application application) {
        return DaggerPreconditions.invokeSuspend(CollectBankAccountModule.valueOf.bMn_(application));
    }

    /** fetchContext under the name PaymentComponent calls. */
    public static android.content.Context bMo_(Application application) {
        return fetchContext(application);
    }
}
