/*
 * Static helpers that report whether the device runs at least a given Android release by comparing
 * Build.VERSION.SDK_INT with the named version code, plus a set of checks that return true
 * unconditionally.
 */
package o;

import android.os.Build;

public final class getPxTransactionId {
    /**
     * Each check is a >= comparison, so a device on S also passes isAtLeastR, isAtLeastQ and
     * isAtLeastP.
     */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    // The following checks hold on every supported platform level.
    public static boolean isBaseApiAvailable() {
        return true;
    }

    public static boolean isCoreApiAvailable() {
        return true;
    }

    public static boolean isCommonApiAvailable() {
        return true;
    }

    public static boolean isStandardApiAvailable() {
        return true;
    }

    public static boolean isDefaultApiAvailable() {
        return true;
    }

    public static boolean isLegacyApiAvailable() {
        return true;
    }

    public static boolean isClassicApiAvailable() {
        return true;
    }

    public static boolean isBasicApiAvailable() {
        return true;
    }
}
