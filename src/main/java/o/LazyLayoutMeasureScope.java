package o;

import java.util.List;

/**
 * The measure scope of a lazy layout: create(index, constraints) measures the item at an index
 * under the packed constraints and gives its measured parts.
 */
public interface LazyLayoutMeasureScope extends LayoutMeasureScope {
    List<PlaceableBase> create(int index, long constraints);
}
