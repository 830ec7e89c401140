// Stand-in for the payment SDK (com.stripe.android), which is not served here.
// Written from this project's callers only: the type and its nested Mode.
package com.stripe.android.paymentsheet.analytics;

/** Reports payment sheet events; Mode tells which sheet flow is reporting. */
public interface EventReporter {

    /** Complete: the full payment sheet; Custom: the app's own flow with the options screen. */
    enum Mode {
        Complete,
        Custom
    }
}
