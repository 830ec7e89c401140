package o;

/** Platform-level checks of the magnifier style. */
public final class VersionUtils {
    /** The first platform level with a platform magnifier (android.widget.Magnifier, API 28). */
    public static final int MAGNIFIER_MIN_SDK = 28;

    private VersionUtils() {
    }

    /** True when the platform level has a magnifier. */
    public static boolean isAtLeast(int sdkInt) {
        return sdkInt >= MAGNIFIER_MIN_SDK;
    }
}
