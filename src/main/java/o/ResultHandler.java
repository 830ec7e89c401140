/*
 * Contract for handling a broadcast Intent with its Context and exposing a
 * BroadcastReceiver.PendingResult.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public interface ResultHandler {
    BroadcastReceiver.PendingResult getBillingFragment();

    void handleIntent(Context context, Intent intent);
}
