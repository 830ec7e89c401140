/*
 * Decides whether data collection is enabled. A value stored in the named preferences file wins;
 * otherwise the manifest meta-data flag is used; otherwise the answer is true. The result is
 * worked out once in the constructor and cached, and invoke reads that cache under the instance
 * lock.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class getVehicleLocationLocalizedString {
    private final android.content.Context appContext;
    private final SharedPreferences preferences;
    private final handleEvent eventHandler;
    private boolean enabled;

    public getVehicleLocationLocalizedString(android.content.Context context, String name, handleEvent eventHandler) {
        this.appContext = unwrapContext(context);
        // Each name gets its own private preferences file. For example, name "app" uses
        // "com.google.firebase.common.prefs:app".
        this.preferences = this.appContext.getSharedPreferences("com.google.firebase.common.prefs:" + name, Context.MODE_PRIVATE);
        this.eventHandler = eventHandler;
        // Must come after the context and preferences are assigned, because the lookup reads both.
        this.enabled = isDataCollectionEnabled();
    }

    private static android.content.Context unwrapContext(android.content.Context context) {
        return AppContextCompat.invokeSuspend(context);
    }

    public boolean invoke() {
        boolean z;
        // Reads under the instance lock; the field is assigned only in the constructor here.
        synchronized (this) {
            z = this.enabled;
        }
        return z;
    }

    private boolean readManifestFlag() {
        PackageManager packageManager;
        ApplicationInfo applicationInfo;
        try {
            packageManager = this.appContext.getPackageManager();
            if (packageManager != null) {
                // 128 is PackageManager.GET_META_DATA. Without it metaData is not filled in.
                applicationInfo = packageManager.getApplicationInfo(this.appContext.getPackageName(), 128);
                // A missing key, like a missing package, falls through to true rather than false.
                if (applicationInfo != null && applicationInfo.metaData != null && applicationInfo.metaData.containsKey("firebase_data_collection_default_enabled")) {
                    return applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            // Fall back to enabled.
        }
        return true;
    }

    private boolean isDataCollectionEnabled() {
        // A stored preference overrides the manifest even when it is false. The default of true
        // passed to getBoolean is never used, because contains was checked first.
        if (this.preferences.contains("firebase_data_collection_default_enabled")) {
            return this.preferences.getBoolean("firebase_data_collection_default_enabled", true);
        }
        return readManifestFlag();
    }
}
