package o;

/** Helpers of composable calls. */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    /** The change flags a restarted call passes on (the same as getScaleX.create). */
    public static int updateChangedFlags(int flags) {
        return RestartFlags.create(flags);
    }
}
