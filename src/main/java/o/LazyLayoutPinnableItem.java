package o;

import java.util.List;

/**
 * A lazy layout item that can be pinned (kept composed while out of view): create composes the
 * item's content; the item is pinned while its key stands in the pinned-items list.
 */
public final class LazyLayoutPinnableItem {
    private LazyLayoutPinnableItem() {
    }

    /**
     * Composes the content of the item with the key at index. The content's own change bits are
     * the bits of changed above the first three arguments' (changed >> 9, masked to 14).
     */
    @SuppressWarnings("unchecked")
    public static void create(Object key, int index, List<Object> pinnedItems, setHeaderDividersEnabled content, migrate composer, int changed) {
        IntrinsicsCompat.values(pinnedItems, "");
        IntrinsicsCompat.values(content, "");
        IntrinsicsCompat.values(composer, "");
        content.invoke(composer, Integer.valueOf((changed >> 9) & 14));
    }

    /** True when the item with the key is pinned. */
    public static boolean isPinned(Object key, List<Object> pinnedItems) {
        return pinnedItems.contains(key);
    }
}
