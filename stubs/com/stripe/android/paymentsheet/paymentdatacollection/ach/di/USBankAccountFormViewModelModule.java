// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call.
package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.content.Context;
import android.content.res.Resources;

/** Wiring of the US bank account form. */
public final class USBankAccountFormViewModelModule {

    /** The resources of the given context. */
    public final Resources bPu_(Context context) {
        return context.getResources();
    }
}
