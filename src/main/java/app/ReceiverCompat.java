/*
 * Registers a broadcast receiver, choosing the flagged registerReceiver overload when
 * PlatformVersion.values() is true and the flagless one otherwise. The result is whatever
 * registerReceiver returns, the first matching sticky broadcast or null.
 */
package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ReceiverCompat extends PlatformCompat {
    @Deprecated
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (PlatformVersion.values()) {
            // Flag 2 is Context.RECEIVER_EXPORTED.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != PlatformVersion.values() ? 0 : 2);
        }
        // Reached when PlatformVersion.values() is false; this overload takes no export flag.
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
