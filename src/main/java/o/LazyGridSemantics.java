/*
 * Builds an adapter that exposes a LazyGridState through the LazyLayoutSemanticState interface,
 * and reuses it across compositions while its inputs stay the same. The static method opens
 * composer groups and checks state and autoscrollForward with the composer. It creates a new
 * anonymous adapter only when either input changed or nothing is remembered yet, and stores that
 * adapter back into the composer. The adapter reads a scroll position from the grid state,
 * forwards scroll-by and scroll-to-index requests as suspending calls, and reports collection info
 * as -1 by -1.
 */
package o;

public final class LazyGridSemantics {
    public static final LazyLayoutSemanticState rememberLazyGridSemanticState(final LazyGridState state, final boolean autoscrollForward, migrate composer, int changed) {
        IntrinsicsCompat.values((Object)state, "");
        // Each composer.valueOf(int) in this method is matched by a later
        // composer.RemoteActionCompatParcelizer(), and the pairs nest. Removing one call without
        // its partner unbalances the groups.
        composer.valueOf(-1247008005);
        // The trace call runs only when ComposerTrace.MediaDescriptionCompat() returns true. The
        // number and the text label identify this method in the trace.
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-1247008005, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridSemanticState (LazySemantics.kt:27)");
        }
        composer.valueOf(511388516);
        final boolean stateChanged = composer.valueOf(state);
        final boolean flagChanged = composer.valueOf(Boolean.valueOf(autoscrollForward));
        Object remembered = composer.MediaSessionCompatToken();
        // migrate.values.invokeSuspend() marks an empty slot, so the first composition always
        // builds the adapter. Both change checks have already run above, so using | rather than ||
        // does not change which composer calls happen.
        if (flagChanged | stateChanged || remembered == migrate.values.invokeSuspend()) {
            remembered = new LazyLayoutSemanticState() {
                @Override
                public float valueOf() {
                    // Adds state.IconCompatParcelizer() divided by 100000 to
                    // state.MediaBrowserCompatCustomActionResultReceiver(). For example, 3 and 250
                    // give 3.0025, so the second value only moves the fractional part.
                    return state.MediaBrowserCompatCustomActionResultReceiver() + state.IconCompatParcelizer() / 100000.0f;
                }

                @Override
                public boolean create() {
                    return state.valueOf();
                }

                @Override
                public Object create(final float delta, final setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
                    // Scrolls the grid by delta. If the call returns the marker from
                    // setChildIndicatorBoundsRelative.invokeSuspend(), that marker is returned
                    // unchanged so the suspension reaches the caller. Otherwise the method
                    // completes with setHttpAuthUsernamePassword.values.
                    Object result = ScrollExtensionsKt.create((ScrollableState)state, delta, null, continuation, 2, null);
                    if (result == setChildIndicatorBoundsRelative.invokeSuspend()) {
                        return result;
                    }
                    result = setHttpAuthUsernamePassword.values;
                    return result;
                }

                @Override
                public Object invoke(final int index, final setCalendarViewShown<? super setHttpAuthUsernamePassword> continuation) {
                    // Follows the same pattern for moving to index, with the literal 0 passed
                    // right after the index. A pending marker is returned as is, and any other
                    // result is replaced by setHttpAuthUsernamePassword.values.
                    final Object result = LazyGridState.valueOf(state, index, 0, continuation, 2, (Object)null);
                    if (result == setChildIndicatorBoundsRelative.invokeSuspend()) {
                        return result;
                    }
                    return setHttpAuthUsernamePassword.values;
                }

                @Override
                public CollectionInfo invokeSuspend() {
                    // Allocates a new CollectionInfo on every call, with -1 for both values.
                    return new CollectionInfo(-1, -1);
                }
            };
            // Stores the adapter so that the next composition with unchanged state and flag gets
            // this same instance back.
            composer.invoke(remembered);
        }
        composer.RemoteActionCompatParcelizer();
        final LazyLayoutSemanticState list = (LazyLayoutSemanticState)remembered;
        ComposerTrace.MediaDescriptionCompat();
        composer.RemoteActionCompatParcelizer();
        return list;
    }
}
