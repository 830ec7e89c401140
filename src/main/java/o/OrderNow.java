package o;

import android.app.Activity;

/** Google Pay's client for a screen that pays at once (the Wallet API's per-activity client). */
public interface OrderNow {
    Activity getActivity();
}
