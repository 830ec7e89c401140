/*
 * Device-state tracker driven by broadcasts: subclasses supply the IntentFilter and handle each
 * matching Intent, while valueOf registers and read unregisters one shared receiver. Both
 * overrides call NumberTypeAdapter.valueOf and padInt.invoke before touching the receiver.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;

public abstract class BroadcastAccessor<T> extends DeviceStateTracker<T> {
    /**
     * Created once per tracker, so the instance unregistered in read is the same one registered in
     * valueOf.
     */
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            IntrinsicsCompat.values(context, "");
            IntrinsicsCompat.values(intent, "");
            // Every delivered intent goes to the subclass; no filtering happens here beyond the
            // registered IntentFilter.
            BroadcastAccessor.this.onReceiveIntent(intent);
        }
    };

    public abstract IntentFilter getFilter();

    public abstract void onReceiveIntent(Intent intent);

    public BroadcastAccessor(android.content.Context context, WorkTaskExecutor config) {
        super(context, config);
        IntrinsicsCompat.values(context, "");
        IntrinsicsCompat.values(config, "");
    }

    @Override
    public void valueOf() {
        NumberTypeAdapter.valueOf();
        padInt.invoke();
        // getFilter is called at each registration, so a subclass may return a different filter
        // each time.
        IconCompatParcelizer().registerReceiver(this.receiver, getFilter());
    }

    @Override
    public void read() {
        NumberTypeAdapter.valueOf();
        padInt.invoke();
        IconCompatParcelizer().unregisterReceiver(this.receiver);
    }
}
