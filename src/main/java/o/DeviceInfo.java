package o;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Collects device state into maps and snapshot objects. Most lookups catch their own failures and
 * report null, false or 0 rather than throwing.
 */
public final class DeviceInfo {
    private boolean emulator;
    private latlng handler;
    private AtomicInteger orientation;
    private Future<Boolean> permissionFuture;
    private String screenResolution;
    private Map<String, Object> extras;
    private Float screenDensity;
    private Future<Long> usableSpaceFuture;
    private File directory;
    private String[] providers;
    private queriesPerSecond deviceDetails;
    private android.content.Context context;
    private GaeRequestHandlerBuilder networkInfo;
    private points executor;
    private Integer dpi;

    public static final File getFile(DeviceInfo deviceInfo) {
        return deviceInfo.directory;
    }

    /**
     * Blocks on the usable-space future. Any failure there, including interruption or a failed
     * task, gives a null value instead of an exception.
     */
    public final GeoApiContext toGeoApiContext() {
        queriesPerSecond details = this.deviceDetails;
        String[] providerList = this.providers;
        boolean permissionGranted = isPermissionGranted();
        String pkg = this.packageName;
        String modelName = this.model;
        Future<Long> future = this.usableSpaceFuture;
        Object fallback = null;
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(future != null ? (Long) future.get() : null);
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(setTouchscreenBlocksFocus.values(th));
        }
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = fallback;
        }
        return new GeoApiContext(details, providerList, permissionGranted, pkg, modelName, (Long) result, setOnItemLongClickListener.invokeSuspend(this.extras));
    }

    /**
     * Same as toGeoApiContext but without providers. It also adds usable space, memory and
     * orientation read now, and `time` as epoch milliseconds.
     */
    public final checkContext toCheckContext(long time) {
        queriesPerSecond details = this.deviceDetails;
        boolean permissionGranted = isPermissionGranted();
        String pkg = this.packageName;
        String modelName = this.model;
        Future<Long> future = this.usableSpaceFuture;
        Object fallback = null;
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(future != null ? (Long) future.get() : null);
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(setTouchscreenBlocksFocus.values(th));
        }
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = fallback;
        }
        return new checkContext(details, permissionGranted, pkg, modelName, (Long) result, setOnItemLongClickListener.invokeSuspend(this.extras), getUsableSpace(), getAvailableMemory(), getOrientation(), new Date(time));
    }

    /**
     * Battery keys are present only when the battery broadcast could be read. The other values may
     * be null.
     */
    public final Map<String, Object> toMap() {
        Map<String, Object> hashMap = new HashMap<>();
        putBatteryInfo(hashMap);
        hashMap.put("locationStatus", getLocationStatus());
        hashMap.put("networkAccess", getNetworkAccess());
        hashMap.put("brand", this.deviceDetails.invokeSuspend());
        hashMap.put("screenDensity", this.screenDensity);
        hashMap.put("dpi", this.dpi);
        hashMap.put("emulator", Boolean.valueOf(this.emulator));
        hashMap.put("screenResolution", this.screenResolution);
        return hashMap;
    }

    /**
     * Waits for the permission future. A null future, a failure or a false result all give false.
     */
    private final boolean isPermissionGranted() {
        try {
            Future<Boolean> future = this.permissionFuture;
            if (future != null) {
                Object obj = future.get();
                setSecondaryProgressTintBlendMode.valueOf(obj, "");
                if (((Boolean) obj).booleanValue()) {
                    return true;
                }
            }
        } catch (Exception e) {
        }
        return false;
    }

    private final void putBatteryInfo(Map<String, Object> map) {
        try {
            Intent batteryIntent = GaeRequestHandlerExternalSyntheticLambda1.adj_(this.context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), this.handler);
            if (batteryIntent != null) {
                int level = batteryIntent.getIntExtra("level", -1);
                int scale = batteryIntent.getIntExtra("scale", -1);
                // A ratio is stored unless both extras are missing. For example, level 45 and
                // scale 100 give 0.45.
                if (!(level == -1 && scale == -1)) {
                    map.put("batteryLevel", Float.valueOf(((float) level) / ((float) scale)));
                }
                int status = batteryIntent.getIntExtra("status", -1);
                // 2 and 5 are BatteryManager.BATTERY_STATUS_CHARGING and BATTERY_STATUS_FULL, so a
                // full battery on power also counts as charging.
                map.put("charging", Boolean.valueOf(status == 2 || status == 5));
            }
        } catch (Exception unused) {
        }
    }

    /**
     * Returns null, not "disallowed", when the check throws.
     */
    private final String getLocationStatus() {
        try {
            return isLocationEnabled() ? "allowed" : "disallowed";
        } catch (Exception unused) {
            return null;
        }
    }

    private final boolean isLocationEnabled() {
        // From API 31 the LocationManager answer is used, and a missing manager means disabled.
        if (Build.VERSION.SDK_INT >= 31) {
            LocationManager locationManager = GaeRequestHandlerExternalSyntheticLambda1.adi_(this.context);
            return locationManager != null && locationManager.isLocationEnabled();
        } else {
            // Below API 31 the secure setting lists the enabled providers, and any non-empty value
            // counts as enabled.
            String string = Settings.Secure.getString(this.context.getContentResolver(), "location_providers_allowed");
            return (string == null || ((CharSequence) string).length() <= 0) ? false : true;
        }
    }

    private final String getNetworkAccess() {
        return this.networkInfo.valueOf();
    }

    /**
     * Never returns null. An empty array stands for no providers.
     */
    public final String[] getProviders() {
        String[] providerList = this.deviceDetails.valueOf();
        return providerList == null ? new String[0] : providerList;
    }

    /**
     * Runs File.getUsableSpace on the IO executor and blocks for the result. Any failure,
     * including one inside the task, gives 0.
     */
    public final long getUsableSpace() {
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            Callable usableSpaceTask = new Callable() {
                @Override
                public Object call() {
                    return usableSpace();
                }

                public final Long usableSpace() {
                    return Long.valueOf(DeviceInfo.getFile(DeviceInfo.this).getUsableSpace());
                }
            };
            result = setMotionEventSplittingEnabled.constructor_impl((Long) this.executor.invokeSuspend(awaitIgnoreError.IO, usableSpaceTask).get());
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(setTouchscreenBlocksFocus.values(th));
        }
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = Long.valueOf(0L);
        }
        return ((Number) result).longValue();
    }

    /**
     * The ActivityManager figure is used first. Reflection is tried only when there is no manager,
     * and null is returned if both fail.
     */
    public final Long getAvailableMemory() {
        Long l = null;
        try {
            Long availMem;
            ActivityManager activityManager = GaeRequestHandlerExternalSyntheticLambda1.adh_(this.context);
            if (activityManager != null) {
                ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
                activityManager.getMemoryInfo(memoryInfo);
                availMem = Long.valueOf(memoryInfo.availMem);
            } else {
                availMem = null;
            }
            if (availMem != null) {
                return availMem;
            }
            // Fall back to the hidden Process.getFreeMemory() via reflection.
            l = (Long) android.os.Process.class.getDeclaredMethod("getFreeMemory").invoke(null);
        } catch (Throwable unused) {
        }
        return l;
    }

    /**
     * 1 and 2 match Configuration.ORIENTATION_PORTRAIT and ORIENTATION_LANDSCAPE. Any other value,
     * including undefined, gives null.
     */
    public final String getOrientation() {
        int i = this.orientation.get();
        if (i == 1) {
            return "portrait";
        }
        return i != 2 ? null : "landscape";
    }

    /*
     * Immutable snapshot of device and app attributes. The Build values are read when the object is
     * created.
     */
    public final String apiKey;
    public final int appVersion;
    public final int buildType;
    public final String device;
    public final boolean debuggable;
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
     * Boxed, so a null user id is allowed.
     */
    public final Integer userId;
    /**
     * These field initializers run before the constructor body, so they are set even though the
     * constructor does not assign them.
     */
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
        // The lists are stored as passed, not copied, so later changes made by the caller are
        // visible through this object.
        this.events = events;
        this.metrics = metrics;
        String string = UUID.randomUUID().toString();
        setSecondaryProgressTintBlendMode.invoke(string, "");
        // Also read from Build, like manufacturer, release and sdkInt, but assigned here after the
        // passed-in values.
        this.model = Build.MODEL;
        this.device = Build.DEVICE;
    }

/**
 * Every field is a string and stays null until set. Default Gson output leaves null fields out.
 */
public static class Payload {
    /**
     * No format check is made on the IP or on any other value.
     */
    @com.google.gson.annotations.SerializedName("customerIP")
    @com.google.gson.annotations.Expose
    private String customerIP;
    @com.google.gson.annotations.SerializedName("userAgent")
    @com.google.gson.annotations.Expose
    private String userAgent;
    @com.google.gson.annotations.SerializedName("forterMobileUID")
    @com.google.gson.annotations.Expose
    private String forterMobileUID;
    @com.google.gson.annotations.SerializedName("mobileAppVersion")
    @com.google.gson.annotations.Expose
    private String mobileAppVersion;
    @com.google.gson.annotations.SerializedName("mobileOSType")
    @com.google.gson.annotations.Expose
    private String mobileOSType;
    @com.google.gson.annotations.SerializedName("mobileDeviceBrand")
    @com.google.gson.annotations.Expose
    private String mobileDeviceBrand;
    @com.google.gson.annotations.SerializedName("mobileDeviceModel")
    @com.google.gson.annotations.Expose
    private String mobileDeviceModel;

    public void setCustomerIP(String customerIP) {
        this.customerIP = customerIP;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public void setForterMobileUID(String forterMobileUID) {
        this.forterMobileUID = forterMobileUID;
    }

    public void setMobileAppVersion(String mobileAppVersion) {
        this.mobileAppVersion = mobileAppVersion;
    }

    public void setMobileOSType(String mobileOSType) {
        this.mobileOSType = mobileOSType;
    }

    public void setMobileDeviceBrand(String mobileDeviceBrand) {
        this.mobileDeviceBrand = mobileDeviceBrand;
    }

    public void setMobileDeviceModel(String mobileDeviceModel) {
        this.mobileDeviceModel = mobileDeviceModel;
    }

    @Override
    public String toString() {
        return new com.google.gson.Gson().toJson(this);
    }

}
}
