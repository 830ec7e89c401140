package app;

import java.util.Arrays;
import java.util.List;

/**
 * The scroll position of a lazy grid: the first visible item and how far it is scrolled.
 */
public final class GridState {
    public static final Companion Companion = new Companion();

    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;

    public GridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset;
    }

    public static final class Companion {
        private final StateSaver<GridState> saver = new StateSaver<GridState>() {
            @Override
            public Object save(GridState value) {
                return Arrays.asList(value.firstVisibleItemIndex, value.firstVisibleItemScrollOffset);
            }

            @Override
            public GridState restore(Object saved) {
                List<?> list = (List<?>) saved;
                return new GridState((Integer) list.get(0), (Integer) list.get(1));
            }
        };

        private Companion() {
        }

        /** Saves the index and the offset as a list of two. */
        public StateSaver<GridState> getSaver() {
            return saver;
        }
    }
}
