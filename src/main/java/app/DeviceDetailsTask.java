package app;

import android.content.Context;
import android.os.Build;

/** Collects the device's make, model and system version as one event. */
public class DeviceDetailsTask implements Runnable {
    private final Context context;

    public DeviceDetailsTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        event.data.put("manufacturer", Build.MANUFACTURER);
        event.data.put("model", Build.MODEL);
        event.data.put("osVersion", Build.VERSION.RELEASE);
        event.data.put("sdkInt", Build.VERSION.SDK_INT);
        EventCollector.INSTANCE.add(event);
    }
}
