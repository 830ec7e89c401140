package o;

import java.util.List;

/** Makes the measured item of an index from its key, cross-axis size, extra value and parts. */
public interface isEmpty {
    LazyListMeasuredItem values(int index, Object key, int crossAxisSize, int extra, List<PlaceableBase> placeables);
}
