// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the view model type and its Factory's injected field.
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** View model of the address element screen. */
public class AddressElementViewModel extends ViewModel {

    /** Hands out the view model that was injected into it. */
    public static class Factory implements ViewModelProvider.Factory {
        public AddressElementViewModel viewModel;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (this.viewModel == null) {
                throw new IllegalStateException("AddressElementViewModel.Factory: no view model injected");
            }
            return modelClass.cast(this.viewModel);
        }
    }
}
