/*
 * Builds and remembers a grid scroll state inside a composition, so the state survives
 * recomposition and can be saved through the grid state's saver. The method opens a composer group
 * and applies defaults for omitted arguments. In a nested group it caches a factory for the
 * initial index and offset, then hands that factory to rememberSaveable to produce the state.
 * Group starts and ends must stay paired in this order so the composer can match its slots across
 * recompositions.
 */
package app;

public final class LazyGridStates {
    public static final GridState rememberLazyGridState(int initialIndex, int initialOffset, ComposerHandle composer, int changedFlags, int defaultFlags) {
        composer.startGroup(29186956);
        // Bit 0 of defaultFlags marks the index as omitted and bit 1 marks the offset; for
        // example, defaultFlags 3 resets both to 0.
        if ((defaultFlags & 1) != 0) {
            initialIndex = 0;
        }
        if ((defaultFlags & 2) != 0) {
            initialOffset = 0;
        }
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventStart(29186956, changedFlags, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        StateSaver restartable = GridState.Companion.getSaver();
        composer.startGroup(511388516);
        boolean indexChanged = composer.changed((Object) Integer.valueOf(initialIndex));
        boolean offsetChanged = composer.changed((Object) Integer.valueOf(initialOffset));
        Object remembered = composer.rememberedValue();
        // The factory is rebuilt when either argument differs from the previous composition or
        // when nothing has been stored yet; otherwise the cached factory is reused as is.
        if (indexChanged | offsetChanged || remembered == ComposerHandle.Companion.getEmpty()) {
            final class InitialStateFactory extends AbstractLambda<GridState> implements Producer<GridState> {
                final int $initialFirstVisibleItemIndex;
                final int $initialFirstVisibleItemScrollOffset;

                @Override
                public final GridState invoke() {
                    int index = $initialFirstVisibleItemIndex;
                    int offset = $initialFirstVisibleItemScrollOffset;
                    return new GridState(index, offset);
                }

                InitialStateFactory(int index, int offset) {
                    super(0);
                    $initialFirstVisibleItemIndex = index;
                    $initialFirstVisibleItemScrollOffset = offset;
                }
            }
            remembered = (Producer) new InitialStateFactory(initialIndex, initialOffset);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        // The empty inputs array gives rememberSaveable no extra keys to watch, and the saver from
        // getSaver is what persists the resulting state.
        GridState state = (GridState) SaveableState.rememberSaveable(new Object[0], restartable, null, (Producer) remembered, composer, 72, 4);
        if (ComposeTracing.isTraceInProgress()) {
            ComposeTracing.traceEventEnd();
        }
        composer.endGroup();
        return state;
    }
}
