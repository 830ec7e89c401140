package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Makes the item provider of a lazy layout over an interval list (Compose's default lazy-layout
 * items provider): item count, keys by the intervals' key factories, and content through the
 * given block, which gets the item's interval, its index, the composer and the flags.
 */
public final class readObject {
    private readObject() {
    }

    public static <T extends LazyListInterval> LazyItemProvider values(IntervalList<T> intervals, ClosedIntRange nearestRange, setOverscrollFooter itemContent) {
        IntrinsicsCompat.values(intervals, "");
        IntrinsicsCompat.values(nearestRange, "");
        IntrinsicsCompat.values(itemContent, "");
        return new Provider<>(intervals, nearestRange, itemContent);
    }

    static final class Provider<T extends LazyListInterval> implements LazyItemProvider {
        private final IntervalList<T> intervals;
        private final setOverscrollFooter itemContent;
        private final Map<Object, Integer> keyToIndex;

        Provider(IntervalList<T> intervals, ClosedIntRange nearestRange, setOverscrollFooter itemContent) {
            this.intervals = intervals;
            this.itemContent = itemContent;
            // Keys are mapped only for the items near the visible range, as given.
            Map<Object, Integer> map = new LinkedHashMap<>();
            for (Integer index : nearestRange) {
                if (index < 0 || index >= intervals.getSize()) {
                    continue;
                }
                IntervalList.values<T> interval = intervals.get(index);
                KotlinFunction1 keyFactory = interval.invoke().create();
                if (keyFactory != null) {
                    map.put(keyFactory.invoke(index - interval.values()), index);
                }
            }
            this.keyToIndex = map;
        }

        @Override
        public int create() {
            return this.intervals.getSize();
        }

        @Override
        public Map<Object, Integer> values() {
            return this.keyToIndex;
        }

        @Override
        public Object invokeSuspend(int index) {
            IntervalList.values<T> interval = this.intervals.get(index);
            KotlinFunction1 keyFactory = interval.invoke().create();
            Object key = keyFactory != null ? keyFactory.invoke(index - interval.values()) : null;
            return key != null ? key : invalidTag.invoke(index);
        }

        @Override
        public void values(int index, migrate composer, int changed) {
            this.itemContent.invoke(this.intervals.get(index), index, composer, changed);
        }
    }
}
