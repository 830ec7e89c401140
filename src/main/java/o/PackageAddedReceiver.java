package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Waits for Google Play services to be installed: when the package-added broadcast names it, the
 * callback runs and the receiver stops listening. startTimeout keeps the context it listens in,
 * cancelTimeout stops listening.
 */
public final class PackageAddedReceiver extends BroadcastReceiver {
    private static final String GMS_PACKAGE = "com.google.android.gms";
    private final FallbackCallback callback;
    private Context context;

    public PackageAddedReceiver(FallbackCallback callback) {
        this.callback = callback;
    }

    public void startTimeout(Context context) {
        this.context = context;
    }

    public synchronized void cancelTimeout() {
        if (this.context != null) {
            this.context.unregisterReceiver(this);
        }
        this.context = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Uri data = intent.getData();
        if (data != null && GMS_PACKAGE.equals(data.getSchemeSpecificPart())) {
            this.callback.onFallback();
            cancelTimeout();
        }
    }
}
