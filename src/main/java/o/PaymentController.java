package o;

import android.content.Context;

/** Google Pay's payments client for a screen or a context (the Wallet API's PaymentsClient). */
public interface PaymentController {
    Context getContext();
}
