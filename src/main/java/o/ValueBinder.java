/*
 * Produces a LazyListMeasuredItem for a list index by combining three collaborators. keyProvider
 * supplies the item key, listProvider supplies the placeables measured under the given
 * constraints, and itemFactory builds the item from the index, key, a size taken from the
 * constraints, the extra value and the placeables. bindDefault is a static bridge that puts the
 * stored defaultValue in place of extra when a mask bit asks for it. counts returns keyProvider's
 * map.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ValueBinder {
    private final LazyLayoutItemProvider keyProvider;
    private final LazyLayoutMeasureScope listProvider;
    private final isEmpty itemFactory;
    /**
     * bindDefault uses this value in place of extra when mask bit 2 is set.
     */
    private final int defaultValue;

    public ValueBinder(LazyLayoutItemProvider keyProvider, LazyLayoutMeasureScope listProvider, int defaultValue, isEmpty itemFactory) {
        IntrinsicsCompat.values((Object) keyProvider, "");
        IntrinsicsCompat.values((Object) listProvider, "");
        IntrinsicsCompat.values((Object) itemFactory, "");
        this.keyProvider = keyProvider;
        this.listProvider = listProvider;
        this.defaultValue = defaultValue;
        this.itemFactory = itemFactory;
    }

    // Uses the stored default for the second argument when bit 1 of mask is set.
    public static LazyListMeasuredItem bindDefault(ValueBinder valueBinder, int index, int extra, long constraints, int mask, Object marker) {
        // For example, mask 2 or 3 takes defaultValue, while mask 0 or 1 keeps the caller's extra;
        // marker is ignored.
        if ((mask & 2) != 0) {
            extra = valueBinder.defaultValue;
        }
        return valueBinder.bind(index, extra, constraints);
    }

    public final LazyListMeasuredItem bind(int index, int extra, long constraints) {
        int cellsRelative;
        Object key = this.keyProvider.invokeSuspend(index);
        List<PlaceableBase> items = this.listProvider.create(index, constraints);
        // When PackedConstraints.write returns true, the size comes from IconCompatParcelizer.
        // Otherwise PackedConstraints.valueOf must be true, or an IllegalArgumentException is
        // thrown, and MediaBrowserCompatCustomActionResultReceiver supplies the size.
        if (PackedConstraints.write(constraints)) {
            cellsRelative = PackedConstraints.IconCompatParcelizer(constraints);
        } else {
            boolean isSet = PackedConstraints.valueOf(constraints);
            if (!isSet) {
                Object message = "Failed requirement.";
                throw new IllegalArgumentException(message.toString());
            }
            cellsRelative = PackedConstraints.MediaBrowserCompatCustomActionResultReceiver(constraints);
        }
        // The key and placeables are fetched before the size check, so listProvider.create has
        // already run when the requirement fails.
        return this.itemFactory.values(index, key, cellsRelative, extra, items);
    }

    public final Map<Object, Integer> counts() {
        return this.keyProvider.values();
    }
}
