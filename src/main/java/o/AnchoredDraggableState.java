package o;

/**
 * A state that rests at one of a set of values and moves between them (Compose's
 * AnchoredDraggableState, under the name SwipeableState gives it). The move runs no animation
 * frames in this port: animating to a value makes it the current value at once. The offset is the
 * position the layout gives the current value; it is NaN until a layout places it.
 */
public final class AnchoredDraggableState<T> {
    private final accessinvokelambda1<Float> animationSpec;
    private final KotlinFunction1<? super T, Boolean> confirmValueChange;
    private final KotlinFunction1<Float, Float> positionalThreshold;
    private final float velocityThreshold;
    private volatile T currentValue;
    private volatile float offset = Float.NaN;

    public AnchoredDraggableState(T initialValue, accessinvokelambda1<Float> animationSpec,
            KotlinFunction1<? super T, Boolean> confirmValueChange,
            KotlinFunction1<Float, Float> positionalThreshold, float velocityThreshold) {
        this.currentValue = initialValue;
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.velocityThreshold = velocityThreshold;
    }

    /**
     * Bit 8 of mask leaves out the positional threshold, bit 16 the velocity threshold (then 0);
     * the marker only tells this form from the plain one.
     */
    public AnchoredDraggableState(T initialValue, accessinvokelambda1<Float> animationSpec,
            KotlinFunction1<? super T, Boolean> confirmValueChange,
            KotlinFunction1<Float, Float> positionalThreshold, float velocityThreshold, int mask,
            setProgressTintList marker) {
        this(initialValue, animationSpec, confirmValueChange, (mask & 8) != 0 ? null : positionalThreshold,
                (mask & 16) != 0 ? 0f : velocityThreshold);
    }

    /** The value the state rests at. */
    public final T invokeSuspend() {
        return currentValue;
    }

    /** The position of the current value, NaN until a layout places it. */
    public final float MediaBrowserCompatItemReceiver() {
        return offset;
    }

    /** Moves to the target at once; the unit value is the result. */
    public final Object animateTo(T target, float velocity, setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        this.currentValue = target;
        return setHttpAuthUsernamePassword.values;
    }

    /** animateTo with its defaults: bit 2 of mask leaves out the velocity (then 0). */
    public static <T> Object invokeSuspend(AnchoredDraggableState<T> state, T target, float velocity,
            setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation, int mask, Object marker) {
        if ((mask & 2) != 0) {
            velocity = 0f;
        }
        return state.animateTo(target, velocity, continuation);
    }
}
