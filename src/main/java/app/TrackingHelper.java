/*
 * Wires the app to the Analytics singleton. initialize reads the tracker key string resource,
 * decodes it when it starts with "-(%)", and starts the tracker with that key and the client
 * identifier. The instance methods forward events and properties to the same singleton only while
 * the key resolves to non-empty text. createDeviceInfo assembles a device record from resources,
 * package info and Build fields. These methods read the static context, which only the constructor
 * sets, so a TrackingHelper must exist before getCheckString, isEnabled or createDeviceInfo run.
 */
package app;

import app.DeviceInfo;

import app.Analytics;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class TrackingHelper {
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Mask applied to every byte during decoding.
     */
    private static byte xorKey = 86;
    private static android.content.Context context;

    // Decodes a Base64 string whose bytes are stored reversed and XOR-masked.
    private static void decode(String encoded, Object[] result) {
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Reads from the end, so output byte i comes from input byte length-1-i: for three
            // bytes, output 0 takes input 2.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        // The single-slot array carries the decoded text back to the caller.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public TrackingHelper(android.content.Context context) {
        TrackingHelper.context = context;
    }

    /**
     * Each call initializes the shared tracker again and sends another APP_ACTIVE event.
     */
    public static AnalyticsTracker initialize(Application application) {
        // Counter bookkeeping; the results are not used.
        int next = counter + 69;
        shadowCounter = next % 128;
        AnalyticsTracker tracker = Analytics.getInstance();
        // The key comes from the application's context, but getCheckString below still needs the
        // static context set.
        String string = application.getApplicationContext().getResources()
                .getString(R.string.tracker_key);
        // Values starting with "-(%)" are stored encoded.
        if (string.startsWith("-(%)")) {
            int step = shadowCounter + 55;
            counter = step % 128;
            // Drops the four-character prefix before the Base64 decoding.
            String substring = string.substring(4);
            Object[] result = new Object[1];
            decode(substring, result);
            string = ((String) result[0]).intern();
        }
        tracker.initialize(application, string, getCheckString());
        tracker.trackEvent(EventType.APP_ACTIVE);
        int last = counter + 77;
        shadowCounter = last % 128;
        return tracker;
    }

    public static String getCheckString() {
        ClientIdentifier.get(context);
        return ClientIdentifier.get(context);
    }

    private boolean isEnabled() {
        int next = shadowCounter + 31;
        counter = next % 128;
        android.content.Context appContext = context;
        String string = appContext.getResources()
                .getString(R.string.tracker_key);
        if (string.startsWith("-(%)")) {
            String substring = string.substring(4);
            Object[] result = new Object[1];
            decode(substring, result);
            string = ((String) result[0]).intern();
            int step = shadowCounter + 55;
            counter = step % 128;
        }
        // Tracking counts as enabled when the key, after any decoding, is non-empty; the resource
        // is read and decoded again on every call.
        return !TextUtils.isEmpty(string);
    }

    public void trackEvent(EventType type, String value, boolean enabled) {
        // isEnabled runs first, so the resource is read even when the caller passes false.
        if (isEnabled() && enabled) {
            Analytics.getInstance().trackEvent(type);
        }
    }

    public void setProperty(PropertyKey key, String value, boolean enabled) {
        if (isEnabled() && enabled) {
            Analytics.getInstance().setProperty(key, value);
        }
    }

    /**
     * Unlike the two methods above, this takes no caller flag; only the key check gates it.
     */
    public void setMerchantAccountId(String value) {
        if (isEnabled()) {
            Analytics.getInstance().setProperty(StandardProperty.MERCHANT_ACCOUNT_ID, value);
        }
    }

    public DeviceInfo createDeviceInfo() {
        String appLabel = context.getResources().getString(R.string.app_label);
        String versionLabel = context.getResources().getString(R.string.version_label);
        String osLabel = context.getResources().getString(R.string.os_label);
        String osName = context.getResources().getString(R.string.os_name);
        String versionName = "";
        // These stay "" and 0 when the package lookup fails, so the record is still built.
        int versionCode = 0;
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName = packageInfo.versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        try {
            android.content.pm.PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String name = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
        }
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setId(DeviceIdProvider.getId(context));
        // With version name "1.2.3", the text holds the base "1.2" after the app label and the
        // full "1.2.3" after the version label.
        deviceInfo.setDescription(appLabel + " " + getBaseVersion(context) + " | " + versionLabel + " - " + versionName + " | " + osLabel + " - " + osName + " " + Build.VERSION.RELEASE);
        // Stores the context in the shared field again.
        new TrackingHelper(context);
        deviceInfo.setClientId(getCheckString());
        deviceInfo.setVersionCode(String.valueOf(versionCode));
        deviceInfo.setPlatform("Android");
        deviceInfo.setManufacturer(Build.MANUFACTURER);
        deviceInfo.setModel(Build.MODEL);
        return deviceInfo;
    }

    // Returns the version name without its last dot-separated part.
    private static String getBaseVersion(android.content.Context appContext) {
        String str = "";
        try {
            android.content.pm.PackageInfo packageInfo = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0);
            str = packageInfo.versionName;
            if (str == null) {
                return "";
            }
            // For "1.2.3" this gives "1.2". A name with no dot is returned whole.
            int dot = str.lastIndexOf(".");
            return dot < 0 ? str : str.substring(0, dot);

        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // str is still "" at this point, so a failed lookup yields an empty base version.
            e.getMessage();
            return str;
        }
    }
}
