/*
 * Shared layout info with no entries: invokeSuspend returns the list from
 * CollectionsCompat.create() and values returns 0, both fixed once in the static initializer.
 */
package o;

import java.util.List;

final class EmptyLayoutInfo implements LazyListLayoutInfo {
    public static final EmptyLayoutInfo INSTANCE;
    private static final List<LazyListItemInfo> list;
    private static final long timestamp;
    private static final setOnDensityChangedui_release orientation;
    private static final int id;

    @Override
    public List<LazyListItemInfo> invokeSuspend() {
        return list;
    }

    @Override
    public int values() {
        return id;
    }

    private EmptyLayoutInfo() {
    }

    static {
        id = 0;
        // INSTANCE is built before list is assigned; the constructor reads no static field, so it
        // never sees the unset list.
        INSTANCE = new EmptyLayoutInfo();
        list = CollectionsCompat.create();
        timestamp = BoxedIntSize.create.invoke();
        orientation = setOnDensityChangedui_release.Vertical;
    }
}
