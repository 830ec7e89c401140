/*
 * Wraps an AnchoredDraggableState over SwipeablePosition, set up from SwipeableDefaults and a
 * caller's confirmStateChange function. It reports the current position, whether that is Open, and
 * the offset, all read live from the draggable state. close suspends while the draggable state
 * moves to Closed. Companion.saver pairs a save step that keeps only the position with a restore
 * step that builds a new state from it.
 */
package o;

public final class SwipeableState {
    public static final Companion Companion = new Companion(null);
    private final AnchoredDraggableState<SwipeablePosition> anchoredDraggableState;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        public final stop<SwipeableState, SwipeablePosition> saver(KotlinFunction1<? super SwipeablePosition, Boolean> confirmStateChange) {
            IntrinsicsCompat.values(confirmStateChange, "");
            // The function given here is captured by the restore step, so restored states use it
            // instead of whatever the saved state held.
            return SaverFactory.values((setHeaderDividersEnabled) SwipeableState$Companion$Saver.INSTANCE, (KotlinFunction1) new SwipeableState$Companion$Restore(confirmStateChange));
        }
    }

    public SwipeableState(SwipeablePosition initialValue, KotlinFunction1<? super SwipeablePosition, Boolean> confirmStateChange) {
        IntrinsicsCompat.values(initialValue, "");
        IntrinsicsCompat.values(confirmStateChange, "");
        // confirmStateChange is passed through to the draggable state, and two further arguments
        // come from SwipeableDefaults.
        this.anchoredDraggableState = new AnchoredDraggableState<>(initialValue, (accessinvokelambda1) SwipeableDefaults.valueOf(), confirmStateChange, null, SwipeableDefaults.create(), 8, null);
    }

    public final AnchoredDraggableState<SwipeablePosition> getAnchoredDraggableState() {
        return this.anchoredDraggableState;
    }

    public final boolean isOpen() {
        // Any position other than Open, Closed included, gives false.
        return getCurrentValue() == SwipeablePosition.Open;
    }

    public final SwipeablePosition getCurrentValue() {
        return this.anchoredDraggableState.invokeSuspend();
    }

    public final Object close(setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        // If the result equals setChildIndicatorBoundsRelative.invokeSuspend(), it is returned as
        // it is. Any other result becomes setHttpAuthUsernamePassword.values.
        Object result = AnchoredDraggableState.invokeSuspend(this.anchoredDraggableState, SwipeablePosition.Closed, 0.0f, continuation, 2, null);
        if (result == setChildIndicatorBoundsRelative.invokeSuspend()) {
            return result;
        }
        return setHttpAuthUsernamePassword.values;
    }

    public final float getOffset() {
        // Read fresh on each call; nothing is cached here.
        return this.anchoredDraggableState.MediaBrowserCompatItemReceiver();
    }
}
