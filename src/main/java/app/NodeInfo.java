package app;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

/**
 * The accessibility node a semantics node is told to: androidx's AccessibilityNodeInfoCompat, held.
 */
public final class NodeInfo {
    private final AccessibilityNodeInfoCompat info;

    public NodeInfo(AccessibilityNodeInfoCompat info) {
        this.info = info;
    }

    public AccessibilityNodeInfoCompat getInfo() {
        return info;
    }

    public void setCollectionInfo(ListInfo listInfo) {
        info.setCollectionInfo(listInfo.info);
    }

    public void setCollectionItemInfo(ListItemInfo itemInfo) {
        info.setCollectionItemInfo(itemInfo.info);
    }

    /** A collection's size: CollectionInfoCompat. */
    public static final class ListInfo {
        final AccessibilityNodeInfoCompat.CollectionInfoCompat info;

        private ListInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat info) {
            this.info = info;
        }

        public static ListInfo obtain(int rowCount, int columnCount, boolean hierarchical, int selectionMode) {
            return new ListInfo(AccessibilityNodeInfoCompat.CollectionInfoCompat.obtain(rowCount, columnCount, hierarchical, selectionMode));
        }
    }

    /** An item's place in a collection: CollectionItemInfoCompat. */
    public static final class ListItemInfo {
        final AccessibilityNodeInfoCompat.CollectionItemInfoCompat info;

        private ListItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat info) {
            this.info = info;
        }

        public static ListItemInfo obtain(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean heading, Boolean selected) {
            return new ListItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(rowIndex, rowSpan, columnIndex, columnSpan, heading, selected != null && selected));
        }
    }
}
