// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: o.FactoryBinder sets the Factory's builder provider.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import androidx.lifecycle.ViewModel;

/** View model of the bank account form. */
public class USBankAccountFormViewModel extends ViewModel {

    /** Makes the view model; the injector sets its component builder provider. */
    public static class Factory {
        public o.GraphProvider<o.SubComponent.Builder> subComponentBuilderProvider;
    }
}
