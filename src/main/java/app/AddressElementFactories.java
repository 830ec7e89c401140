/*
 * Stores the given view model in the factory's public viewModel field, replacing any earlier one.
 */
package app;

import com.stripe.android.paymentsheet.addresselement.AddressElementViewModel;

public final class AddressElementFactories {
    public static final void injectViewModel(AddressElementViewModel.Factory factory, AddressElementViewModel addressElementViewModel) {
        factory.viewModel = addressElementViewModel;
    }
}
