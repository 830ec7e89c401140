// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: they name the view model's Factory type and set its builder provider.
package com.stripe.android.paymentsheet.addresselement;

import androidx.lifecycle.ViewModel;

/** View model of the address input screen. */
public class InputAddressViewModel extends ViewModel {

    /** Factory type that the injector recognises. */
    public static class Factory {
        public o.GraphProvider<o.Streaming.create> subComponentBuilderProvider;
    }
}
