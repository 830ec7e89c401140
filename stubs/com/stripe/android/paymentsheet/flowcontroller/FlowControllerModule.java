// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the providers they call.
package com.stripe.android.paymentsheet.flowcontroller;

import java.util.Collections;
import java.util.Set;

/** Wiring for the custom payment flow. */
public final class FlowControllerModule {
    private FlowControllerModule() {
    }

    /** The module's providers. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** The usage tokens that requests made by the custom flow carry: the flow's name. */
        public static Set<String> create() {
            return Collections.singleton("PaymentSheet.FlowController");
        }
    }
}
