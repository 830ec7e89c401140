/*
 * Reacts to any broadcast it is given by asking the SDK's sync scheduler to schedule the config
 * sync.
 */
package com.radiusnetworks.flybuy.sdk.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class SyncReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        try {
            FlyBuyCore.INSTANCE.getSync$core_defaultRelease().schedule();
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
