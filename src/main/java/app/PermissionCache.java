/*
 * Answers whether the app holds the wake-lock and network-state permissions. It asks the Context
 * only on the first call for each permission and reuses the stored answer afterwards. One shared
 * instance is created lazily under the class lock, so all callers share the cached results.
 */
package app;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionCache {
    /**
     * null means not yet checked; once set, the value is kept even if the permission is later
     * granted or revoked.
     */
    private Boolean hasWakeLock = null;
    private Boolean hasNetworkState = null;

    private static PermissionCache instance = null;

    private PermissionCache() {
    }

    public static PermissionCache getInstance() {
        synchronized (PermissionCache.class) {
            if (instance == null) {
                instance = new PermissionCache();
            }
            return instance;
        }
    }

    boolean hasWakeLockPermission(Context context) {
        if (hasWakeLock == null) {
            // Only PERMISSION_GRANTED counts as held; any other result is stored as false.
            hasWakeLock = (context.checkCallingOrSelfPermission(Manifest.permission.WAKE_LOCK) == PackageManager.PERMISSION_GRANTED);
        }
        return hasWakeLock;
    }

    boolean hasNetworkStatePermission(Context context) {
        if (hasNetworkState == null) {
            hasNetworkState = (context.checkCallingOrSelfPermission(Manifest.permission.ACCESS_NETWORK_STATE) == PackageManager.PERMISSION_GRANTED);
        }
        return hasNetworkState;
    }
}
