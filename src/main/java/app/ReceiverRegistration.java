package app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * A registered receiver of package updates: when the Play services package is (re)installed it
 * tells the callback once and unregisters itself.
 */
public final class ReceiverRegistration extends BroadcastReceiver {
    private Context context;
    private final UpdateReceiverCallback callback;

    ReceiverRegistration(UpdateReceiverCallback callback) {
        this.callback = callback;
    }

    void register(Context context) {
        this.context = context;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        String pkg = data != null ? data.getSchemeSpecificPart() : null;
        if ("com.google.android.gms".equals(pkg)) {
            callback.onUpdated();
            unregister();
        }
    }

    /** Unregisters the receiver (once). */
    public synchronized void unregister() {
        if (context != null) {
            context.unregisterReceiver(this);
        }
        context = null;
    }
}
