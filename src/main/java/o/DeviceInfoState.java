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

/**
 * Holds, under its own name, the device-state collector DeviceInfo that builds GeoApiContext and
 * DeviceWithState snapshots. o.DeviceInfo is the snapshot that DeviceInfoCollector builds.
 */
public interface DeviceInfoState {

/**
 * Collects device state into maps and snapshot objects. Most lookups catch their own failures and
 * report null, false or 0 rather than throwing.
 */
public final class DeviceInfo {
    private boolean emulator;
    private String packageName;
    private latlng handler;
    private AtomicInteger orientation;
    private Future<Boolean> permissionFuture;
    private String screenResolution;
    private Map<String, Object> extras;
    private Float screenDensity;
    private Future<Long> usableSpaceFuture;
    private File directory;
    private String[] providers;
    private DeviceBuildInfo deviceDetails;
    private android.content.Context context;
    private String model;
    private GaeRequestHandlerBuilder networkInfo;
    private BackgroundTaskRunner executor;
    private Integer dpi;

    public static final File getFile(DeviceInfo deviceInfo) {
        return deviceInfo.directory;
    }

    /**
     * Blocks on the usable-space future. Any failure there, including interruption or a failed
     * task, gives a null value instead of an exception.
     */
    public final GeoApiContext toGeoApiContext() {
        DeviceBuildInfo details = this.deviceDetails;
        String[] providerList = this.providers;
        boolean permissionGranted = isPermissionGranted();
        String pkg = this.packageName;
        String modelName = this.model;
        Future<Long> future = this.usableSpaceFuture;
        Object fallback = null;
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th));
        }
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = fallback;
        }
        return new GeoApiContext(details, providerList, permissionGranted, pkg, modelName, (Long) result, PairMapBuilders.invokeSuspend(this.extras));
    }

    /**
     * Same as toGeoApiContext but without providers. It also adds usable space, memory and
     * orientation read now, and `time` as epoch milliseconds.
     */
    public final DeviceWithState toCheckContext(long time) {
        DeviceBuildInfo details = this.deviceDetails;
        boolean permissionGranted = isPermissionGranted();
        String pkg = this.packageName;
        String modelName = this.model;
        Future<Long> future = this.usableSpaceFuture;
        Object fallback = null;
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(future != null ? future.get() : null);
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th));
        }
        if (setMotionEventSplittingEnabled.isFailure_impl(result)) {
            result = fallback;
        }
        return new DeviceWithState(details, permissionGranted, pkg, modelName, (Long) result, PairMapBuilders.invokeSuspend(this.extras), getUsableSpace(), getAvailableMemory(), getOrientation(), new Date(time));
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
                IntrinsicsCompat.valueOf(obj, "");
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
            Intent batteryIntent = SafeSystemServices.adj_(this.context, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"), this.handler);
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
            LocationManager locationManager = SafeSystemServices.adi_(this.context);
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
            result = setMotionEventSplittingEnabled.constructor_impl((Long) this.executor.invokeSuspend(BackgroundTaskType.IO, usableSpaceTask).get());
        } catch (Throwable th) {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(th));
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
            ActivityManager activityManager = SafeSystemServices.adh_(this.context);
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
}
}
