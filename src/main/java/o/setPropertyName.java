/*
 * Provider that returns the PaymentSheetContract.invoke value from the module's invokeSuspend,
 * passed through DaggerPreconditions.invokeSuspend. The instance form uses the stored module,
 * while the static forms take the module as an argument.
 */
package o;

public final class setPropertyName implements getConnectedHdcpLevel {
    private com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module;

    @Override
    public Object create() {
        return getRawInvoke();
    }

    public static PaymentSheetContract.invoke getRawInvoke(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return DaggerPreconditions.invokeSuspend(paymentSheetViewModelModule.invokeSuspend());
    }

    public PaymentSheetContract.invoke getRawInvoke() {
        return getRawInvoke(this.module);
    }

    /** getRawInvoke under the name o.Part calls: the module's starter args. */
    public static PaymentSheetContract.invoke valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return getRawInvoke(paymentSheetViewModelModule);
    }
}
