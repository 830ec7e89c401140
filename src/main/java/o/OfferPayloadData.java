package o;

import android.os.Handler;
import android.os.Looper;

/** The handler DelayedTask posts to, on the looper it is given. */
final class OfferPayloadData extends Handler {
    OfferPayloadData(Looper looper) {
        super(looper);
    }
}
