/*
 * Supplies a PaymentsRepository in provider style. create() and get() each take a Context from the
 * injected provider and pass it to fromContext, which builds the repository and runs it through
 * ProvisionChecks.checkNotNull.
 */
package app;

import android.content.Context;
import o.ProviderFactory;
import o.ProvisionChecks;

public final class PaymentsRepositoryFactory implements ProviderFactory {
    private final ValueProvider<Context> contextProvider;

    @Override
    public Object create() {
        return get();
    }

    public PaymentsRepositoryFactory(ValueProvider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public PaymentsRepository get() {
        // A Context is requested from the provider on each call, and no repository is kept by this
        // factory.
        return fromContext(this.contextProvider.create());
    }

    public static PaymentsRepositoryFactory create(ValueProvider<Context> contextProvider) {
        return new PaymentsRepositoryFactory(contextProvider);
    }

    public static PaymentsRepository fromContext(Context context) {
        return ProvisionChecks.checkNotNull(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.create(context));
    }
}
