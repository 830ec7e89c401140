/*
 * Gathers the host app's package name, display label, version name, an SDK version string and a
 * stored enabled flag, and returns them in one CollectedAppInfo. getAppInfo takes the label from
 * the non-localized label or from the label string resource. A resource label that starts with a
 * four-character marker is first run through decode. decode is private, is called only from there,
 * and hands back its result through a one-element array.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class AppInfoProvider {

    private static int countIn;
    private static int countOut = 1;
    /**
     * Single-byte key that decode XORs with every decoded byte.
     */
    private static byte xorKey = 86;

    /**
     * Throws NameNotFoundException if the package manager has no info for the context's own
     * package name.
     */
    public final CollectedAppInfo getAppInfo(Context context) throws PackageManager.NameNotFoundException {
        String packageName;
        String appName;
        String appVersion = "";
        String sdkVersion;
        ApplicationInfo applicationInfo;

        int i = countIn + 101;
        countOut = i % 128;
        IntrinsicsCompat.values(context, "");
        packageName = context.getApplicationContext().getPackageName();
        applicationInfo = context.getApplicationInfo();
        // A labelRes of 0 means the app has no label resource, so the plain label text is used
        // instead.
        if (applicationInfo.labelRes == 0) {
            int i3 = countOut + 33;
            countIn = i3 % 128;
            appName = applicationInfo.nonLocalizedLabel.toString();
        } else {
            appName = context.getString(applicationInfo.labelRes);
            // The four marker characters are dropped and the rest is decoded; for example
            // '-(%)abc' passes 'abc' to decode.
            if (appName.startsWith("-(%)")) {
                int i5 = countIn + 9;
                countOut = i5 % 128;
                String str = appName.substring(4);
                Object[] objArr = new Object[1];
                decode(str, objArr);
                appName = ((String) objArr[0]).intern();
            }
            IntrinsicsCompat.invoke(appName, "");
        }
        appVersion = context
                .getPackageManager()
                .getPackageInfo(context.getPackageName(), 0).versionName;
        IntrinsicsCompat.invoke(appVersion, "");
        // The SDK version comes from the SDK singleton, not from the host app's manifest.
        sdkVersion = com.perimeterx.mobile_sdk.PerimeterX.INSTANCE.sdkVersion();
        boolean isEnabled= EnabledFlagPreference.
                create(context).valueOf();
        IntrinsicsCompat.invoke(packageName, "");
        return new CollectedAppInfo(packageName, appName, appVersion, sdkVersion, isEnabled);
    }

    /**
     * Base64-decodes str with default flags, then fills bArr back to front, XORing each byte with
     * xorKey; for 3 bytes, bArr[0] is decode[2] ^ xorKey. The bytes are read as UTF-8 into
     * objArr[0], so callers pass an array of length at least 1. Input that is not valid Base64
     * makes Base64.decode throw IllegalArgumentException.
     */
    private void decode(String str, Object[] objArr) {

        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
        }
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }
}
