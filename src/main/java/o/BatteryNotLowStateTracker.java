package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

/**
 * Tracks whether the battery is not low (true) for the work constraint "battery not low": the
 * first value comes from the sticky battery status, later ones from the system's battery
 * low / okay broadcasts while at least one listener is registered.
 */
public class BatteryNotLowStateTracker extends ConstraintStateTracker<Boolean> {
    /** At or below this share of a full charge, an unplugged battery counts as low. */
    private static final float LOW_BATTERY_SHARE = 0.15f;

    private final Context appContext;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            if (Intent.ACTION_BATTERY_OKAY.equals(intent.getAction())) {
                setState(Boolean.TRUE);
            } else if (Intent.ACTION_BATTERY_LOW.equals(intent.getAction())) {
                setState(Boolean.FALSE);
            }
        }
    };

    public BatteryNotLowStateTracker(Context context) {
        NullChecks.checkNotNullParameter(context, "");
        this.appContext = context.getApplicationContext();
    }

    @Override
    protected Boolean getInitialState() {
        Intent status = appContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (status == null) {
            // No battery status is known: the battery is not treated as low.
            return Boolean.TRUE;
        }
        int batteryStatus = status.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        int level = status.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = status.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float share = scale > 0 ? level / (float) scale : 1f;
        return batteryStatus == BatteryManager.BATTERY_STATUS_CHARGING || batteryStatus == BatteryManager.BATTERY_STATUS_FULL
                || share > LOW_BATTERY_SHARE;
    }

    @Override
    protected void startTracking() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_OKAY);
        filter.addAction(Intent.ACTION_BATTERY_LOW);
        appContext.registerReceiver(receiver, filter);
    }

    @Override
    protected void stopTracking() {
        appContext.unregisterReceiver(receiver);
    }
}
