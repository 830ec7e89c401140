/*
 * Binds SheetViewModel.transitionToAddPaymentScreen to a receiver as a no-argument function, so UI
 * code can trigger it without holding the view model.
 */
package o;

import shared.NoArgFunction;

final class TransitionToAddPaymentScreenFunction extends BoundFunctionReference implements NoArgFunction {
    public final void transitionToAddPaymentScreen() {
        ((SheetViewModel)receiver).transitionToAddPaymentScreen();
    }

    @Override
    public Object invoke() {
        transitionToAddPaymentScreen();
        return UnitValue.values;
    }

    TransitionToAddPaymentScreenFunction(Object receiver) {
        // Arity 0 matches the no-argument invoke.
        super(0, receiver, SheetViewModel.class, "transitionToAddPaymentScreen", "transitionToAddPaymentScreen()V", 0);
    }
}
