/*
 * Runs a timeout action after 300000 ms (five minutes) of running on battery power. Each
 * battery-change broadcast is handed to the handler, which updates the onBattery flag and restarts
 * the countdown. start registers the receiver and arms the timer, and stop cancels and
 * unregisters. The handler is created in the constructor, so it uses that thread's looper.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Handler;

public final class BatteryStateMonitor {

    private static final long RUNNING_TIME = 300000L;

    private final Context context;
    private final BroadcastReceiver receiver;

    private Handler handler;
    private Runnable timeoutAction;

    private boolean registered = false;
    private boolean onBattery;

    public BatteryStateMonitor(Context context, Runnable timeoutAction) {
        this.context = context;
        this.timeoutAction = timeoutAction;
        receiver = new BatteryReceiver();
        handler = new Handler();
    }

    public void resetTimer() {
        cancelTimer();
        // While plugged in, this only cancels, so the timeout never fires on external power.
        if (onBattery) {
            handler.postDelayed(timeoutAction, RUNNING_TIME);
        }
    }

    public void start() {
        register();
        // onBattery starts false, so this first call only cancels; the countdown begins once the
        // receiver reports battery power.
        resetTimer();
    }

    public void stop() {
        cancelTimer();
        unregister();
    }

    private void unregister() {
        // The flag makes repeated stop calls harmless; unregistering a receiver twice would throw
        // IllegalArgumentException.
        if (registered) {
            context.unregisterReceiver(receiver);
            registered = false;
        }
    }

    private void register() {
        if (!registered) {
            context.registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            registered = true;
        }
    }

    private void cancelTimer() {
        // Removes only the pending timeoutAction on this handler.
        handler.removeCallbacks(timeoutAction);
    }

    private void setOnBattery(boolean onBattery) {
        this.onBattery = onBattery;
        // Updates still queued after stop change the flag but do not re-arm the timer.
        if (registered) {
            resetTimer(); //restart the timer
        }
    }

    final class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())) {
                int batteryPlugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                // A value of 0 means unplugged; a missing extra gives -1, which is also treated as
                // battery power.
                boolean onBattery = batteryPlugged <= 0;
                handler.post(() -> setOnBattery(onBattery));
            }
        }
    }

}
