/*
 * Provider that builds a StoredChoicesRepository by asking the PaymentSheetViewModelModule to
 * create one from a context and a setOnGroupClickListener, then passes the result through
 * DaggerPreconditions.invokeSuspend. The instance create reads both providers on each call, so
 * each call invokes the module again. The static create and provideConverterFactories let callers
 * supply the three inputs directly.
 */
package o;

public final class setProperty implements getConnectedHdcpLevel {
    private GraphProvider<setOnGroupClickListener> listenerProvider;
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;
    private GraphProvider<android.content.Context> contextProvider;

    @Override
    public Object create() {
        return getConverterFactories();
    }

    public static StoredChoicesRepository provideConverterFactories(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule, android.content.Context context, setOnGroupClickListener listener) {
        return DaggerPreconditions.invokeSuspend(paymentSheetViewModelModule.create(context, listener));
    }

    public StoredChoicesRepository getConverterFactories() {
        return provideConverterFactories(this.module, this.contextProvider.create(), this.listenerProvider.create());
    }

    /** provideConverterFactories under the name o.Part calls. */
    public static StoredChoicesRepository create(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule, android.content.Context context, setOnGroupClickListener listener) {
        return provideConverterFactories(paymentSheetViewModelModule, context, listener);
    }
}
