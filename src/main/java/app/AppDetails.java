/*
 * Immutable record of app identity: an id, a name, an item list, a signature string, the package
 * name, the version code and name, and an extra-info object.
 */
package app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class AppDetails {
    public final String id;
    public final List<ItemInfo> items;
    public final String name;
    public final ExtraInfo perk;
    public final String signature;
    public final String versionCode;
    public final String versionName;
    public final String packageName;

    /**
     * Reads the running context's own package info and throws NameNotFoundException if the package
     * manager cannot find it. The ValueSource value is stored as the signature, versionCode
     * becomes decimal text, and a null versionName is replaced with "0.0".
     */
    public static AppDetails create(Context context, ValueSource version, String str, String str2, List<ItemInfo> list, ExtraInfo extraInfo) throws PackageManager.NameNotFoundException {
        String packageName = context.getPackageName();
        String value = version.getValue();
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        return new AppDetails(str, str2, list, value, packageName, Integer.toString(packageInfo.versionCode), packageInfo.versionName == null ? "0.0" : packageInfo.versionName, extraInfo);
    }

    /**
     * Argument order is id, name, items, signature, package name, version code, version name,
     * perk. The list reference is stored as given.
     */
    public AppDetails(String str, String str2, List<ItemInfo> list, String str3, String str4, String str5, String str6, ExtraInfo perk2) {
        this.id = str;
        this.name = str2;
        this.items = list;
        this.signature = str3;
        this.packageName = str4;
        this.versionCode = str5;
        this.versionName = str6;
        this.perk = perk2;
    }
}
