/*
 * Builds one DeviceInfo snapshot of the device's current state from Android system services, Build
 * constants, installed hardware features, the sticky battery broadcast and a root check. collect
 * reads everything in one pass, and any Throwable, including checked ones, is rethrown unchanged
 * through rethrow. The tag lists are filled only when the matching LogOptions flag is on and a
 * SourceInfo is present; otherwise they are empty. The snapshot is only as fresh as the call to
 * collect, and no data is cached between calls.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import app.PermissionRequester;

public final class DeviceInfoCollector {
    /**
     * Held as a field so that the same instance can be both registered and then unregistered in
     * collect.
     */
    public final BatteryReceiver batteryReceiver = new BatteryReceiver();
    /**
     * May be null; when it is, both tag lists in the snapshot stay empty whatever the options say.
     */
    public SourceInfo sourceInfo;
    public LogOptions options;

    public final DeviceInfo collect(Context context) {
        try {
            ArrayList mainTags;
            ArrayList customTags;
            NullChecks.checkParameter(context, "");
            String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            NullChecks.checkExpression(metrics, "");
            int widthPixels = metrics.widthPixels;
            int heightPixels = metrics.heightPixels;
            // getInt without a default throws Settings.SettingNotFoundException when the setting
            // is missing; the catch at the end passes it on unwrapped.
            int brightness = Settings.System.getInt(context.getContentResolver(), "screen_brightness");
            Object systemService = context.getSystemService("phone");
            NullChecks.checkNotNull(systemService, "");
            String networkOperatorName = ((TelephonyManager) systemService).getNetworkOperatorName();
            NullChecks.checkExpression(networkOperatorName, "");
            int length = networkOperatorName.length();
            // An empty operator name is stored as null rather than "".
            String simNetwork = length > 0 ? networkOperatorName : null;
            Object systemService2 = context.getSystemService("phone");
            NullChecks.checkNotNull(systemService2, "");
            // 1 is TelephonyManager.SIM_STATE_ABSENT, so every other state, including unknown,
            // counts as present.
            boolean simPresent = ((TelephonyManager) systemService2).getSimState() != 1;
            int deviceState = DeviceStatus.shared.readState(context);
            // The network type is read only when the permission check returns 0 (granted);
            // otherwise it stays null.
            Integer networkType = PermissionRequester.checkPermission(context, "android.permission.READ_PHONE_STATE") != 0 ? null : Integer.valueOf(((TelephonyManager) context.getSystemService("phone")).getNetworkType());
            String osRelease = android.os.Build.VERSION.RELEASE;
            String kernelVersion = System.getProperty("os.version");
            String fallback = "";
            // System.getProperty returns null for an unset property, so the kernel version falls
            // back to an empty string.
            if (kernelVersion == null) {
                kernelVersion = fallback;
            }
            String model = android.os.Build.MODEL;
            String device = android.os.Build.DEVICE;
            String manufacturer = android.os.Build.MANUFACTURER;
            String fingerprint = android.os.Build.FINGERPRINT;
            String board = android.os.Build.BOARD;
            String bootloader = android.os.Build.BOOTLOADER;
            String brand = android.os.Build.BRAND;
            String display = android.os.Build.DISPLAY;
            String hardware = android.os.Build.HARDWARE;
            String user = android.os.Build.USER;
            boolean hasGps = context.getPackageManager().hasSystemFeature("android.hardware.location.gps");
            boolean hasGyroscope = context.getPackageManager().hasSystemFeature("android.hardware.sensor.gyroscope");
            boolean hasAccelerometer = context.getPackageManager().hasSystemFeature("android.hardware.sensor.accelerometer");
            boolean hasEthernet = context.getPackageManager().hasSystemFeature("android.hardware.ethernet");
            boolean hasTouchscreen = context.getPackageManager().hasSystemFeature("android.hardware.touchscreen");
            boolean hasNfc = context.getPackageManager().hasSystemFeature("android.hardware.nfc");
            boolean hasWifi = context.getPackageManager().hasSystemFeature("android.hardware.wifi");
            // BATTERY_CHANGED is sticky, so registering returns the last broadcast at once; the
            // receiver is removed right after, since only that return value is needed. The result
            // is null if no such broadcast has been sent yet.
            Intent batteryIntent = context.registerReceiver(this.batteryReceiver, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            context.unregisterReceiver(this.batteryReceiver);
            // Missing int extras read as 0, and technology is null when the intent has no extras
            // at all.
            BatteryInfo battery = batteryIntent != null ? new BatteryInfo(batteryIntent.getIntExtra("health", 0), batteryIntent.getIntExtra("level", 0), batteryIntent.getIntExtra("plugged", 0), batteryIntent.getIntExtra("status", 0), batteryIntent.getExtras() != null ? batteryIntent.getExtras().getString("technology") : null, batteryIntent.getIntExtra("temperature", 0), batteryIntent.getIntExtra("voltage", 0)) : null;
            String locale = Locale.getDefault().toString();
            NullChecks.checkExpression(locale, "");
            long currentTimeMillis = System.currentTimeMillis();
            boolean isRooted = isRooted();
            String tags = android.os.Build.TAGS;
            NullChecks.checkExpression(tags, "");
            boolean testKeys = StringsJVM.contains((CharSequence) tags, (CharSequence) "test-keys", false, 2, null);
            // The task receives the list that becomes mainTags, so the snapshot holds whatever the
            // task has added to it.
            if (options.includeMainTags && this.sourceInfo != null) {
                MainTagRepository mainTagRepository = MainTagRepository.INSTANCE;
                SourceInfo source = this.sourceInfo;
                String sourceId = source.id;
                NullChecks.checkParameter(sourceId, "");
                ArrayList arrayList = new ArrayList();
                PrivilegedThreadFactory.run(null, new LoadMainTagsTask(sourceId, arrayList, null), 1, null);
                mainTags = arrayList;
            } else {
                mainTags = new ArrayList();
            }
            if (options.includeCustomTags && this.sourceInfo != null) {
                CustomTagRepository customTagRepository = CustomTagRepository.INSTANCE;
                SourceInfo source2 = this.sourceInfo;
                String sourceId2 = source2.id;
                NullChecks.checkParameter(sourceId2, "");
                ArrayList<CustomTag> arrayList2 = new ArrayList<>();
                PrivilegedThreadFactory.run(null, new LoadCustomTagsTask(sourceId2, arrayList2, null), 1, null);
                customTags = arrayList2;
            } else {
                customTags = new ArrayList();
            }
            // These values are checked only here, just before they are handed to the DeviceInfo
            // constructor.
            NullChecks.checkExpression(androidId, "");
            NullChecks.checkExpression(osRelease, "");
            NullChecks.checkExpression(model, "");
            NullChecks.checkExpression(device, "");
            NullChecks.checkExpression(manufacturer, "");
            NullChecks.checkExpression(fingerprint, "");
            NullChecks.checkExpression(board, "");
            NullChecks.checkExpression(bootloader, "");
            NullChecks.checkExpression(brand, "");
            NullChecks.checkExpression(display, "");
            NullChecks.checkExpression(hardware, "");
            NullChecks.checkExpression(user, "");
            return new DeviceInfo(androidId, widthPixels, heightPixels, brightness, simNetwork, simPresent, deviceState, networkType, kernelVersion, board, user, hasGps, hasGyroscope, hasAccelerometer, hasEthernet, hasTouchscreen, hasNfc, hasWifi, battery, locale, currentTimeMillis, isRooted, testKeys, mainTags, customTags);
        } catch (Throwable thrown) {
            // Settings and other checked exceptions leave collect as they are, without being
            // wrapped in another exception.
            throw rethrow(thrown);
        }
    }

    /**
     * logOptions must be non-null; a null sourceInfo is accepted and simply turns off tag loading.
     */
    public DeviceInfoCollector(SourceInfo sourceInfo, LogOptions logOptions) {
        super();
        NullChecks.checkParameter(logOptions, "");
        this.sourceInfo = sourceInfo;
        this.options = logOptions;
    }

    /**
     * Returns true if any path in RootFiles.paths exists or RootChecker reports root. The file
     * loop stops at the first path that exists, but RootChecker.isRooted is still called every
     * time. A NullPointerException for an entry only skips that entry, so the remaining paths are
     * still checked.
     */
    public final boolean isRooted() {
        RootChecker rootChecker = new RootChecker();
        String[] paths = RootFiles.paths;
        int length = paths.length;
        boolean found = false;
        int i = 0;
        while (i < length) {
            String filePath = paths[i];
            try {
                if (new File(filePath).exists()) {
                    found = true;
                    break;
                }
            } catch (NullPointerException unused) {
            }
            i++;
        }
        boolean checkerResult = rootChecker.isRooted();
        return found || checkerResult;
    }

    // Rethrows checked exceptions (e.g. Settings.SettingNotFoundException) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original Throwable is thrown as is; the compiler
        // treats it as unchecked because T is inferred as a RuntimeException.
        throw (T) thrown;
    }
}
