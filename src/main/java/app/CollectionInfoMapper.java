/*
 * Writes list and list-item collection info into a NodeInfo from a semantic node's config. An
 * explicit collectionInfo or collectionItemInfo entry is converted field by field. Otherwise, for
 * a selectable group, the children carrying the selected key form a single-row or single-column
 * list. isHorizontal picks the orientation from the spread of the children's centres.
 * setCollectionInfo describes the container and setCollectionItemInfo describes one child of it.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class CollectionInfoMapper {
    public static final void setCollectionInfo(SemanticNode changed, NodeInfo recordOfChange) {
        NullChecks.checkParameter(changed, "");
        NullChecks.checkParameter(recordOfChange, "");
        // Explicit grid info takes priority and ends the method, so selectable-group inference
        // runs only without it.
        GridInfo gridInfo = SemanticConfigs.getOrNull(changed.config(), SemanticKeys.KEYS.collectionInfo());
        if (gridInfo != null) {
            recordOfChange.setCollectionInfo(toListInfo(gridInfo));
            return;
        }
        List arrayList = new ArrayList();
        // Only children that have the selected key are counted, whatever its value. A group with
        // none of them gets no collection info.
        if (SemanticConfigs.getOrNull(changed.config(), SemanticKeys.KEYS.selectableGroup()) != null) {
            List<SemanticNode> children = changed.children();
            int size = children.size();
            for (int i = 0; i < size; i++) {
                SemanticNode child = children.get(i);
                if (child.config().contains(SemanticKeys.KEYS.selected())) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean horizontal = isHorizontal(arrayList);
            // Horizontal gives 1 row by n columns and vertical gives n rows by 1 column. For
            // example, three side-by-side items yield obtain(1, 3, false, 0).
            recordOfChange.setCollectionInfo(NodeInfo.ListInfo.obtain(horizontal ? 1 : arrayList.size(), horizontal ? arrayList.size() : 1, false, 0));
        }
    }

    public static final void setCollectionItemInfo(SemanticNode changed, NodeInfo recordOfChange) {
        NullChecks.checkParameter(changed, "");
        NullChecks.checkParameter(recordOfChange, "");
        GridItemInfo gridItemInfo = SemanticConfigs.getOrNull(changed.config(), SemanticKeys.KEYS.collectionItemInfo());
        if (gridItemInfo != null) {
            // No return follows here. When the parent is a selectable group, the inferred item
            // info set further down can replace this explicit one.
            recordOfChange.setCollectionItemInfo(toListItemInfo(gridItemInfo, changed));
        }
        SemanticNode parent = changed.parent();
        if (parent == null) {
            return;
        }
        if (SemanticConfigs.getOrNull(parent.config(), SemanticKeys.KEYS.selectableGroup()) == null) {
            return;
        }
        GridInfo parentGridInfo = SemanticConfigs.getOrNull(parent.config(), SemanticKeys.KEYS.collectionInfo());
        // A negative row or column count on the parent marks an unknown size, and the method then
        // leaves item info unset.
        if (parentGridInfo != null && hasUnknownSize(parentGridInfo)) {
            return;
        }
        if (!changed.config().contains(SemanticKeys.KEYS.selected())) {
            return;
        }
        List arrayList = new ArrayList();
        List<SemanticNode> children = parent.children();
        int size = children.size();
        int index = 0;
        int leftIndex = 0;
        // index counts selected-key siblings whose top lies strictly above this node, and
        // leftIndex counts those whose centre x is strictly further left. The node itself is never
        // counted. For siblings with tops 0, 50 and 100 and this node at 100, index is 2.
        for (int i = 0; i < size; i++) {
            SemanticNode child = children.get(i);
            if (child.config().contains(SemanticKeys.KEYS.selected())) {
                arrayList.add(child);
                if (child.layoutBounds().top() < changed.layoutBounds().top()) {
                    index++;
                }
                if (PackedOffset.x(child.layoutBounds().center()) < PackedOffset.x(changed.layoutBounds().center())) {
                    leftIndex++;
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean horizontal = isHorizontal(arrayList);
            // A horizontal list places the item at row 0 and column leftIndex, and a vertical list
            // at row index and column 0. Both spans are 1, and the selected flag defaults to
            // false.
            NodeInfo.ListItemInfo itemInfo = NodeInfo.ListItemInfo.obtain(horizontal ? 0 : index, 1, horizontal ? leftIndex : 0, 1, false, changed.config().getOrElse(SemanticKeys.KEYS.selected(), CollectionInfoMapper$setCollectionItemInfo$1.INSTANCE));
            if (itemInfo != null) {
                recordOfChange.setCollectionItemInfo(itemInfo);
            }
        }
    }

    public static final boolean hasCollectionInfo(SemanticNode changed) {
        NullChecks.checkParameter(changed, "");
        // True when either an explicit collectionInfo or a selectableGroup entry is present.
        return SemanticConfigs.getOrNull(changed.config(), SemanticKeys.KEYS.collectionInfo()) != null || SemanticConfigs.getOrNull(changed.config(), SemanticKeys.KEYS.selectableGroup()) != null;
    }

    // Sums the distances between neighbouring items and reports whether they spread more along x than along y.
    private static final boolean isHorizontal(List<SemanticNode> list) {
        int size = list.size();
        boolean z = true;
        // With fewer than two items there is no spread to compare, so the list counts as
        // horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (list.size() != 0 && list.size() != 1) {
            deltas = new ArrayList();
            Object obj = list.get(0);
            int last = ListUtils.lastIndex(list);
            int i = 0;
            while (i < last) {
                i++;
                Object obj2 = list.get(i);
                SemanticNode current = (SemanticNode) obj2;
                SemanticNode previous = (SemanticNode) obj;
                // Each delta packs the absolute x and y differences between consecutive root-bound
                // centres.
                deltas.add(PackedOffset.box(OffsetPacking.pack(Math.abs(PackedOffset.x(previous.rootBounds().center()) - PackedOffset.x(current.rootBounds().center())), Math.abs(PackedOffset.y(previous.rootBounds().center()) - PackedOffset.y(current.rootBounds().center())))));
                obj = obj2;
            }
        } else {
            deltas = ListUtils.emptyList();
        }
        long total;
        if (deltas.size() == 1) {
            total = ((PackedOffset) ListUtils.first(deltas)).unbox();
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object sum = ListUtils.first(deltas);
            int last = ListUtils.lastIndex(deltas);
            if (1 <= last) {
                int i = 1;
                while (true) {
                    long value = ((PackedOffset) deltas.get(i)).unbox();
                    sum = PackedOffset.box(PackedOffset.plus(((PackedOffset) sum).unbox(), value));
                    if (i == last) {
                        break;
                    }
                    i++;
                }
            }
            total = ((PackedOffset) sum).unbox();
        }
        float deltaX = PackedOffset.component1(total);
        // Horizontal only when the summed x spread strictly exceeds the y spread, and a tie counts
        // as vertical. For centres (0,0), (100,10) and (200,0), the total is (200,20), which gives
        // horizontal.
        return !(PackedOffset.component2(total) < deltaX) ? false : z;
    }

    private static final boolean hasUnknownSize(GridInfo gridInfo) {
        // A negative row or column count is treated as an unknown size.
        return gridInfo.rowCount() < 0 || gridInfo.columnCount() < 0;
    }

    private static final NodeInfo.ListInfo toListInfo(GridInfo gridInfo) {
        return NodeInfo.ListInfo.obtain(gridInfo.rowCount(), gridInfo.columnCount(), false, 0);
    }

    private static final NodeInfo.ListItemInfo toListItemInfo(GridItemInfo gridItemInfo, SemanticNode changed) {
        return NodeInfo.ListItemInfo.obtain(gridItemInfo.rowIndex(), gridItemInfo.rowSpan(), gridItemInfo.columnIndex(), gridItemInfo.columnSpan(), false, changed.config().getOrElse(SemanticKeys.KEYS.selected(), CollectionInfoMapper$toListItemInfo$1.INSTANCE));
    }
}
