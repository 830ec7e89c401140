// Stand-in for the payment SDK's card scanner (com.stripe.android), which is not served here.
// Written from this project's callers only. There is no camera scanner here: present() records
// the request and says so in the log, and nothing is scanned.
package com.stripe.android.stripecardscan.cardscan;

import android.util.Log;

/** The card scanning sheet. */
public final class CardScanSheet {
    private int presentCount;

    /** Asks for the scanner; with no scanner here, the request is only counted and logged. */
    public final void present() {
        this.presentCount++;
        Log.i("CardScanSheet", "card scanning is not available here (request " + this.presentCount + ")");
    }
}
