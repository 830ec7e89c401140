package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a lazy list. MediaMetadataCompat() is the list of its pinned items: the keys of the
 * items kept composed while they are out of view.
 */
public class LazyListState extends ScrollableState {
    private final List<Object> pinnedItems = new ArrayList<>();
    private int firstVisibleItemIndex;
    private int firstVisibleItemScrollOffset;
    private boolean canScrollForward;

    /** The index of the first visible item. */
    public final int read() {
        return this.firstVisibleItemIndex;
    }

    /** How far the first visible item is scrolled, in pixels. */
    public final int IconCompatParcelizer() {
        return this.firstVisibleItemScrollOffset;
    }

    /** True when the list can scroll forward, as its last layout found. */
    public final boolean valueOf() {
        return this.canScrollForward;
    }

    /** The last layout tells whether the list can scroll forward. */
    public final void setCanScrollForward(boolean canScrollForward) {
        this.canScrollForward = canScrollForward;
    }

    /** Moves the list so that the item at index is first, scrolled by offset pixels. */
    public final void scrollToItem(int index, int offset) {
        this.firstVisibleItemIndex = Math.max(0, index);
        this.firstVisibleItemScrollOffset = Math.max(0, offset);
    }

    /** Scrolls within the first visible item; the list does not scroll before its start. */
    @Override
    public float scrollBy(float delta) {
        int before = this.firstVisibleItemScrollOffset;
        this.firstVisibleItemScrollOffset = Math.max(0, Math.round(before + delta));
        return this.firstVisibleItemScrollOffset - before;
    }

    /** scrollToItem with a default offset of 0 when mask bit 2 is set; it ends at once. */
    public static Object values(LazyListState state, int index, int offset, setCalendarViewShown<?> continuation, int mask, Object marker) {
        state.scrollToItem(index, (mask & 2) != 0 ? 0 : offset);
        return setHttpAuthUsernamePassword.values;
    }

    /** The keys of the pinned items. */
    public final List<Object> MediaMetadataCompat() {
        return this.pinnedItems;
    }
}
