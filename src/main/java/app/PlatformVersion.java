package app;

/**
 * Android version checks; hands on to play-services' PlatformVersion.
 */
public final class PlatformVersion {

    private PlatformVersion() {
    }

    // True on Android 13 (API 33) and later, where receivers must say whether they are exported.
    public static boolean values() {
        return com.google.android.gms.common.util.PlatformVersion.isAtLeastT();
    }
}
