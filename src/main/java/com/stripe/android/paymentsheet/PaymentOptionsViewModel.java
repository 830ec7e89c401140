package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import app.Producer;
import o.OptionsContract;

public final class PaymentOptionsViewModel extends ViewModel {

    public static final class Factory {
        private final Producer<OptionsContract.Args> starterArgsSupplier;

        public Factory(Producer<OptionsContract.Args> starterArgsSupplier) {
            this.starterArgsSupplier = starterArgsSupplier;
        }
    }
}
