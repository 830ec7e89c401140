/*
 * Produces a Producer<String> for a Context by passing it to the polling module's invoke and
 * checking the result with ProvidesChecks. create and provide() read the Context from the stored
 * provider on every call.
 */
package o;

import shared.ValueProvider;

import app.Producer;

public final class PollingProvider implements ValueFactory {
    private ValueProvider<android.content.Context> contextProvider;

    public PollingProvider(ValueProvider<android.content.Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Object create() {
        return provide();
    }

    public static Producer<String> provide(android.content.Context context) {
        return ProvidesChecks.checkProvided(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.invoke.invoke(context));
    }

    public Producer<String> provide() {
        return provide(this.contextProvider.create());
    }
}
