/*
 * Wraps SheetViewModel.removePaymentMethod as a one-argument function bound to a receiver,
 * returning UnitValue.values after each call.
 */
package o;

import shared.OneArgFunction;

final class RemovePaymentMethodFunction extends BoundFunctionReference implements OneArgFunction {
    public final void invoke(SavedPaymentMethod paymentMethod) {
        NullChecks.values(paymentMethod, "");
        ((SheetViewModel)receiver).removePaymentMethod(paymentMethod);
    }

    @Override
    public Object invoke(Object arg) {
        // An argument that is not a SavedPaymentMethod fails on this cast with ClassCastException
        // before reaching the view model.
        invoke((SavedPaymentMethod)arg);
        return UnitValue.values;
    }

    RemovePaymentMethodFunction(Object receiver) {
        super(1, receiver, SheetViewModel.class, "removePaymentMethod", "removePaymentMethod(Lcom/stripe/android/model/PaymentMethod;)V", 0);
    }
}
