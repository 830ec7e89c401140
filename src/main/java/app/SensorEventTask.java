/*
 * When run, adds a context event and then a timed event whose sensor, camera and input-device data
 * are gated by the "app/sensors" setting and its field filter. It then queues three follow-up
 * tasks on DeviceTracking.executor and calls DeviceTracking.onCollectionQueued.
 */
package app;

import o.DeviceInfo;

import android.content.Context;

public class SensorEventTask implements Runnable {
    public final Context context;

    public SensorEventTask(Context context) {
        this.context = context;
    }

    @Override
    public void run() {
        EventCollector collector = EventCollector.INSTANCE;
        collector.add(DeviceTracking.buildContextEvent(this.context));
        Context context = this.context;
        TimedEvent event = new TimedEvent(System.currentTimeMillis());
        try {
            EventSetting setting = EventSettings.get("app/sensors");
            EventFieldFilter filter = new EventFieldFilter(setting);
            // A missing setting counts as enabled, and sensors and cameraInfo are collected unless
            // the filter excludes them.
            if (setting == null || !setting.isDisabled()) {
                if (!filter.excluded.contains("sensors")) {
                    event.data.put("sensors", DeviceInfo.getSensors(context));
                }
                if (!filter.excluded.contains("cameraInfo")) {
                    event.data.put("cameraInfo", DeviceInfo.getCameraInfo(context));
                }
                // Input devices are only collected when explicitly included.
                if (filter.included.contains("inputDevices")) {
                    event.data.put("inputDevices", DeviceInfo.getInputDevices(context));
                }
            }
        } catch (Throwable e) {
            // A failure is reported under the event name and not rethrown. The event is still
            // added afterwards, holding whatever fields were put before the failure.
            EventCollector.INSTANCE.reportError(String.format("Failed generating event %s", "app/sensors"), e.toString());
        }
        collector.add(event);
        DeviceTracking.onSensorEventAdded(this.context);
        // Follow-up tasks; failures to schedule them are ignored.
        try {
            DeviceTracking.executor.execute(new DeviceDetailsTask(this.context));
        } catch (Throwable e) {}
        try {
            DeviceTracking.executor.execute(new AppDetailsTask(this.context));
        } catch (Throwable e) {}
        try {
            DeviceTracking.executor.execute(new EnvironmentTask());
        } catch (Throwable e) {}
        // Runs after all three submissions, whether or not the executor accepted them.
        DeviceTracking.onCollectionQueued(this.context);
    }
}
