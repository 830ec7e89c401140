package o;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import java.util.List;

/** Finds a browser that serves custom tabs (the Facebook SDK's CustomTabUtils). */
public final class CustomTabUtils {
    public static final CustomTabUtils valueOf = new CustomTabUtils();

    static final String CUSTOM_TABS_ACTION = "android.support.customtabs.action.CustomTabsService";
    static final String[] CHROME_PACKAGES = {"com.android.chrome", "com.chrome.beta", "com.chrome.dev"};

    private CustomTabUtils() {
    }

    /** The package of an installed Chrome that serves custom tabs, or null. */
    public String create() {
        Context context = SdkRuntime.applicationContext();
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return null;
        }
        List<ResolveInfo> services = packageManager.queryIntentServices(new Intent(CUSTOM_TABS_ACTION), 0);
        if (services == null) {
            return null;
        }
        for (ResolveInfo info : services) {
            if (info.serviceInfo == null) {
                continue;
            }
            for (String chrome : CHROME_PACKAGES) {
                if (chrome.equals(info.serviceInfo.packageName)) {
                    return chrome;
                }
            }
        }
        return null;
    }
}
