// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/** Wiring for the payment options screen, which belongs to the custom flow. */
public final class PaymentOptionsViewModelModule {

    /** The reporting mode of the options screen: always the custom flow. */
    public final EventReporter.Mode invoke() {
        return EventReporter.Mode.Custom;
    }
}
