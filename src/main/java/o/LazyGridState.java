package o;

/**
 * The state of a lazy grid: the first visible item (MediaBrowserCompatCustomActionResultReceiver),
 * how far it is scrolled (IconCompatParcelizer) and whether the grid can scroll forward (valueOf).
 */
public class LazyGridState extends ScrollableState {
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    private boolean canScrollForward;

    /** The index of the first visible item. */
    public final int MediaBrowserCompatCustomActionResultReceiver() {
        return this.firstVisibleItemIndex;
    }

    /** How far the first visible item is scrolled, in pixels. */
    public final int IconCompatParcelizer() {
        return this.firstVisibleItemScrollOffset;
    }

    /** True when the grid can scroll forward, as its last layout found. */
    public final boolean valueOf() {
        return this.canScrollForward;
    }

    /** The last layout tells whether the grid can scroll forward. */
    public final void setCanScrollForward(boolean canScrollForward) {
        this.canScrollForward = canScrollForward;
    }

    /** Moves the grid so that the item at index is first, scrolled by offset pixels. */
    public final void scrollToItem(int index, int offset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = Math.max(0, offset);
    }

    /** Scrolls within the first visible item; the grid does not scroll before its start. */
    @Override
    public float scrollBy(float delta) {
        int before = this.firstVisibleItemScrollOffset;
        this.firstVisibleItemScrollOffset = Math.max(0, Math.round(before + delta));
        return this.firstVisibleItemScrollOffset - before;
    }

    /** scrollToItem with a default offset of 0 when mask bit 2 is set; it ends at once. */
    public static Object valueOf(LazyGridState state, int index, int offset, setCalendarViewShown<?> continuation, int mask, Object marker) {
        state.scrollToItem(index, (mask & 2) != 0 ? 0 : offset);
        return setHttpAuthUsernamePassword.values;
    }
}
