/*
 * Probes once, when the class loads, whether the class android.os.Build can be loaded, and
 * isAvailable reports the answer. Any Throwable from the lookup is caught and stored as a failed
 * result, so the probe yields false instead of failing.
 */
package o;

public final class BuildInfoCheck {
    // True when the class android.os.Build can be loaded.
    private static final boolean AVAILABLE;

    static {
        Object result;
        try {
            setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(Class.forName("android.os.Build"));
        } catch (final Throwable t) {
            final setMotionEventSplittingEnabled.valueOf companion = setMotionEventSplittingEnabled.Companion;
            result = setMotionEventSplittingEnabled.constructor_impl(ResultKtCompat.values(t));
        }
        AVAILABLE = setMotionEventSplittingEnabled.isSuccess_impl(result);
    }

    public static final boolean isAvailable() {
        return BuildInfoCheck.AVAILABLE;
    }
}
