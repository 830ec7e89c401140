package o;

/**
 * Two-position swipe state delegating to an anchored draggable state. isOpen compares against
 * Open, and close animates to Closed.
 */
public final class SwipeableState {
    public static final Companion Companion = new Companion(null);
    private final AnchoredDraggableState<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0> anchoredDraggableState;

    public static final class Companion {
        private Companion() {
        }

        public Companion(setProgressTintList marker) {
            this();
        }

        /**
         * Only the current value is saved. On restore the state is rebuilt with this
         * confirmStateChange, because callbacks cannot be saved. Callers should pass the same
         * callback each time.
         */
        public final stop<SwipeableState, FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0> saver(getBaselineAlignBottom<? super FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, Boolean> confirmStateChange) {
            IntrinsicsCompat.values(confirmStateChange, "");
            return AsyncRequestQueue11.values((setHeaderDividersEnabled) SwipeableState$Companion$Saver.INSTANCE, (getBaselineAlignBottom) new SwipeableState$Companion$Restore(confirmStateChange));
        }
    }

    public SwipeableState(FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 initialValue, getBaselineAlignBottom<? super FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0, Boolean> confirmStateChange) {
        IntrinsicsCompat.values(initialValue, "");
        IntrinsicsCompat.values(confirmStateChange, "");
        // Mask 8 selects the default for the fourth argument, which is passed as null here.
        this.anchoredDraggableState = new AnchoredDraggableState<>(initialValue, (accessinvokelambda1) FragmentNavigatorExternalSyntheticLambda0.valueOf(), confirmStateChange, null, FragmentNavigatorExternalSyntheticLambda0.create(), 8, null);
    }

    public final AnchoredDraggableState<FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0> getAnchoredDraggableState() {
        return this.anchoredDraggableState;
    }

    public final boolean isOpen() {
        return getCurrentValue() == FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.Open;
    }

    public final FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 getCurrentValue() {
        return this.anchoredDraggableState.invokeSuspend();
    }

    public final Object close(setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
        // Mask 2 means the 0.0f argument is replaced by its default.
        Object result = AnchoredDraggableState.invokeSuspend(this.anchoredDraggableState, FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.Closed, 0.0f, continuation, 2, null);
        // The suspension marker is returned as is, so the caller resumes once the animation
        // finishes. On completion the result is the unit value.
        if (result == setChildIndicatorBoundsRelative.invokeSuspend()) {
            return result;
        }
        return setHttpAuthUsernamePassword.values;
    }

    public final float getOffset() {
        return this.anchoredDraggableState.MediaBrowserCompatItemReceiver();
    }
}
