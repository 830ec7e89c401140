package com.stripe.android.paymentsheet;

import androidx.lifecycle.ViewModel;
import app.Producer;
import o.ModelProvider;
import o.OptionsContract;
import o.SheetViewModelBase;

public final class PaymentOptionsViewModel extends SheetViewModelBase {

    public static final class Factory implements ModelProvider.Factory {
        private final Producer<OptionsContract.Args> starterArgsSupplier;

        public Factory(Producer<OptionsContract.Args> starterArgsSupplier) {
            this.starterArgsSupplier = starterArgsSupplier;
        }

        /** Reads the starter args the options screen was opened with, then makes its view model. */
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            this.starterArgsSupplier.invoke();
            return modelClass.cast(new PaymentOptionsViewModel());
        }
    }
}
