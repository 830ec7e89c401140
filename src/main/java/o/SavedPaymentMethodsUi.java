package o;

import shared.NoArgFunction;
import shared.OneArgFunction;

/**
 * The payment sheet's list of saved payment methods (a composable), with the buttons to add one,
 * select one and remove one: there is no Compose runtime, so it draws nothing.
 */
public final class SavedPaymentMethodsUi {
    private SavedPaymentMethodsUi() {
    }

    public static void invoke(CustomerState customer, boolean isGooglePayReady, boolean isLinkEnabled, NoArgFunction onAddCardPressed,
            OneArgFunction onItemSelected, OneArgFunction onItemRemoved, UiModifier modifier, Object scrollState, ComposerHandle composer,
            int changed, int defaults) {
    }
}
