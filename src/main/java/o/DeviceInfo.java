/*
 * Immutable snapshot of app, build and device properties together with lists of events and
 * metrics. Static helpers read sensor names, camera ids and input device names from system
 * services. Manufacturer, release and SDK level are taken from Build when the object is created,
 * and model and device are taken at the end of the constructor.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.UUID;

public final class DeviceInfo {
    public final String apiKey;
    public final int appVersion;
    public final int buildType;
    public final String device;
    public final boolean debuggable;
    /**
     * The caller's list is stored by reference, not copied, so later changes to it show through
     * this field; metrics is stored the same way.
     */
    public final ArrayList<Event> events;
    public final int flavor;
    public final boolean hasBluetooth;
    public final boolean hasCamera;
    public final boolean hasGps;
    public final boolean hasNfc;
    public final boolean isEmulator;
    public final boolean isFirstLaunch;
    public final boolean isPremium;
    public final boolean isRooted;
    public final boolean isTablet;
    public final String locale;
    public final ArrayList<Metric> metrics;
    public final String model;
    public final String packageName;
    public final OnceValue onceValue;
    public final int rotation;
    public final String sessionId;
    public final long timestamp;
    /**
     * Boxed, so it may be null.
     */
    public final Integer userId;
    public final String manufacturer = Build.MANUFACTURER;
    public final String release = Build.VERSION.RELEASE;
    public final int sdkInt = Build.VERSION.SDK_INT;

    public DeviceInfo(String packageName, int appVersion, int flavor, int buildType, String locale, boolean debuggable, int rotation, Integer userId, String apiKey, String installerId, String clientId, boolean isTablet, boolean isEmulator, boolean isRooted, boolean hasNfc, boolean hasBluetooth, boolean hasCamera, boolean hasGps, OnceValue onceValue, String sessionId, long timestamp, boolean isFirstLaunch, boolean isPremium, ArrayList<Event> events, ArrayList<Metric> metrics) {
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.flavor = flavor;
        this.buildType = buildType;
        this.locale = locale;
        this.debuggable = debuggable;
        this.rotation = rotation;
        this.userId = userId;
        this.apiKey = apiKey;
        this.isTablet = isTablet;
        this.isEmulator = isEmulator;
        this.isRooted = isRooted;
        this.hasNfc = hasNfc;
        this.hasBluetooth = hasBluetooth;
        this.hasCamera = hasCamera;
        this.hasGps = hasGps;
        this.onceValue = onceValue;
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.isFirstLaunch = isFirstLaunch;
        this.isPremium = isPremium;
        this.events = events;
        this.metrics = metrics;
        String string = UUID.randomUUID().toString();
        IntrinsicsCompat.invoke(string, "");
        this.model = Build.MODEL;
        this.device = Build.DEVICE;
    }

    /** The names of the device's sensors. */
    public static java.util.List<String> getSensors(android.content.Context context) {
        java.util.List<String> names = new ArrayList<>();
        android.hardware.SensorManager manager = (android.hardware.SensorManager) context.getSystemService(android.content.Context.SENSOR_SERVICE);
        // getSystemService can return null; the method then returns an empty list instead of
        // failing.
        if (manager != null) {
            // TYPE_ALL asks for sensors of every type; names can repeat if two sensors report the
            // same name.
            for (android.hardware.Sensor sensor : manager.getSensorList(android.hardware.Sensor.TYPE_ALL)) {
                names.add(sensor.getName());
            }
        }
        return names;
    }

    /** The ids of the device's cameras. */
    public static java.util.List<String> getCameraInfo(android.content.Context context) {
        java.util.List<String> ids = new ArrayList<>();
        android.hardware.camera2.CameraManager manager = (android.hardware.camera2.CameraManager) context.getSystemService(android.content.Context.CAMERA_SERVICE);
        if (manager != null) {
            try {
                // If getCameraIdList throws CameraAccessException, nothing has been added yet, so
                // an empty list is returned.
                java.util.Collections.addAll(ids, manager.getCameraIdList());
            } catch (android.hardware.camera2.CameraAccessException e) {
            }
        }
        return ids;
    }

    /** The names of the device's input devices. */
    public static java.util.List<String> getInputDevices(android.content.Context context) {
        java.util.List<String> names = new ArrayList<>();
        for (int id : android.view.InputDevice.getDeviceIds()) {
            // getDevice returns null for an id whose device went away after getDeviceIds ran, so
            // such ids are skipped.
            android.view.InputDevice device = android.view.InputDevice.getDevice(id);
            if (device != null) {
                names.add(device.getName());
            }
        }
        return names;
    }
}
