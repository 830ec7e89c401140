package o;

/**
 * Paths where an su binary or a root manager is found on rooted devices.
 */
public final class RootFiles {
    public static final String[] paths = {
            "/system/app/Superuser.apk",
            "/sbin/su",
            "/system/bin/su",
            "/system/xbin/su",
            "/data/local/xbin/su",
            "/data/local/bin/su",
            "/system/sd/xbin/su",
            "/system/bin/failsafe/su",
            "/data/local/su",
            "/su/bin/su",
    };

    private RootFiles() {
    }
}
