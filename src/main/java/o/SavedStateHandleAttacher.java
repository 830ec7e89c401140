package o;

/**
 * The checkbox composable (o.setSkippedWallTimeOption hands its arguments on to it). A Compose
 * node piece that would draw: it draws nothing (see the README); it keeps nothing between calls.
 */
public final class SavedStateHandleAttacher {
    private SavedStateHandleAttacher() {
    }

    /**
     * A checkbox showing checked, calling onCheckedChange with the opposite value when tapped while
     * enabled, with the given modifier, interaction source (null = its own) and colours.
     */
    public static void valueOf(boolean checked, KotlinFunction1<? super Boolean, setHttpAuthUsernamePassword> onCheckedChange, getCurrentRetryCount modifier, boolean enabled, Object interactionSource, CheckboxDefaults.Colors colors, migrate composer, int changed, int defaults) {
    }
}
