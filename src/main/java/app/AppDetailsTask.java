package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Collects the app's package and version as one event. */
public class AppDetailsTask implements Runnable {
    private final Context context;

    public AppDetailsTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        event.data.put("packageName", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            event.data.put("versionName", info.versionName);
            event.data.put("versionCode", info.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            EventCollector.INSTANCE.reportError("Failed reading app details", e.toString());
        }
        EventCollector.INSTANCE.add(event);
    }
}
