// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the one provider they call. No payment server.
package com.stripe.android.paymentsheet.injection;

import java.util.Collections;
import java.util.Set;

/** Wiring for the payment sheet started by its launcher. */
public final class PaymentSheetLauncherModule {
    private PaymentSheetLauncherModule() {
    }

    /** The module's providers. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The usage tokens that requests made by the sheet carry: the sheet's name. */
        public static Set<String> create() {
            return Collections.singleton("PaymentSheet");
        }
    }
}
