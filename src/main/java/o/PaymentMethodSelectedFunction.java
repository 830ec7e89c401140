/*
 * Wraps SheetViewModel.handlePaymentMethodSelected as a one-argument function bound to a receiver
 * fixed at construction.
 */
package o;

import shared.OneArgFunction;
import app.SelectedPayment;

final class PaymentMethodSelectedFunction extends BoundFunctionReference implements OneArgFunction {
    /**
     * The receiver is cast on every call, so a receiver that is not a SheetViewModel fails here
     * with ClassCastException.
     */
    public final void invoke(SelectedPayment selection) {
        ((SheetViewModel)receiver).handlePaymentMethodSelected(selection);
    }

    @Override
    public Object invoke(Object arg) {
        invoke((SelectedPayment)arg);
        return UnitValue.values;
    }

    PaymentMethodSelectedFunction(Object receiver) {
        super(1, receiver, SheetViewModel.class, "handlePaymentMethodSelected", "handlePaymentMethodSelected(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0);
    }
}
