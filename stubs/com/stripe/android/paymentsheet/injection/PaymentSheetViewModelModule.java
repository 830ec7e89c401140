// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only (o.setProperty, o.setPropertyName): the two providers they call.
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/** Wiring of the payment sheet's view model: made with the sheet's starter arguments. */
public final class PaymentSheetViewModelModule {
    private final o.PaymentSheetContract.invoke starterArgs;

    public PaymentSheetViewModelModule(o.PaymentSheetContract.invoke starterArgs) {
        this.starterArgs = starterArgs;
    }

    /** The sheet's starter arguments, as the module was made with. */
    public o.PaymentSheetContract.invoke invokeSuspend() {
        return starterArgs;
    }

    /** The sheet's stored choices, kept with the app's context and run on the given work context. */
    public o.StoredChoicesRepository create(Context context, o.setOnGroupClickListener workContext) {
        return new o.StoredChoicesRepository(context, workContext);
    }
}
