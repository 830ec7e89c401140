package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/** Registers a receiver for system broadcasts, marked exported where the platform asks for it (API 33 and later). */
public final class ReceiverHelper {
    /** Context.RECEIVER_EXPORTED. */
    private static final int RECEIVER_EXPORTED = 2;

    private ReceiverHelper() {
    }

    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= 33) {
            return context.registerReceiver(receiver, filter, RECEIVER_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
