/*
 * Stand-in for the card.io SDK's scanning activity (the SDK is not served). It does no camera
 * work: it keeps the torch state and answers the taps the scan overlay passes on.
 */
package io.card.payment;

import android.app.Activity;

public class CardIOActivity extends Activity {
    private boolean torchOn;

    /** A tap on the torch button: switches the torch state. */
    public void valueOf() {
        torchOn = !torchOn;
    }

    /** Any other tap on the overlay; there is no camera to refocus here. */
    public void invoke() {
    }
}
