/*
 * Hands each broadcast it receives, with its context and intent, straight to
 * BroadcastHandler.handleBroadcast.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Intent;

public class ForwardingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, Intent intent) {
        BroadcastHandler.handleBroadcast(context, intent);
    }
}
