/*
 * Stand-in for the analytics library's install-referrer receiver (not served here): a plain
 * BroadcastReceiver that records nothing itself, so the app's subclass (UtmReceiver) can run and
 * store the campaign parameters it reads.
 */
package com.google.android.gms.analytics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class CampaignTrackingReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
