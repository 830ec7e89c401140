package o;

/**
 * Moves an elevation animatable to a target elevation, from the interaction that led to the
 * current target to the new one (Compose's animateElevation).
 */
public final class fromValue {
    private fromValue() {
    }

    /**
     * Moves animatable to target dp. The animatable (setMinimumWidth) has no frame clock to run
     * a timed motion on, so it arrives at once, whatever the interactions from and to are.
     */
    public static Object invoke(setMinimumWidth<DimensionValue, ValueVector> animatable, float target,
            setHorizontalAlign from, setHorizontalAlign to,
            setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        return animatable.valueOf(DimensionValue.valueOf.invoke(target), continuation);
    }
}
