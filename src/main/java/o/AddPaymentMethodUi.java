package o;

/** The payment sheet's form for adding a payment method (a composable): there is no Compose runtime, so it draws nothing. */
public final class AddPaymentMethodUi {
    private AddPaymentMethodUi() {
    }

    public static void valueOf(SheetViewModel viewModel, UiModifier modifier, ComposerHandle composer, int changed, int defaults) {
    }
}
