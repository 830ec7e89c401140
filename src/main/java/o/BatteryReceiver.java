package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Registered only to read the sticky battery broadcast; received intents are ignored.
public final class BatteryReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Arguments are only null-checked; nothing else happens here.
        NullChecks.checkParameter(context, "");
        NullChecks.checkParameter(intent, "");
    }
}
