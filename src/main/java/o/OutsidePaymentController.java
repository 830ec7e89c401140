package o;

import android.content.Context;

/** Google Pay's client for passes and objects saved outside a payment (the Wallet API's WalletObjectsClient). */
public interface OutsidePaymentController {
    Context getContext();
}
