package o;

import kotlin.jvm.functions.Function1;

/**
 * Fetches the related rows of a large key map in chunks of at most 999 keys (SQLite's limit of
 * parameters per statement), handing each chunk to fetchBlock.
 */
public final class RelationUtil {
    private static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    public static <V> void values(LongSparseArrayCompat<V> map, boolean isRelationCollection,
            Function1<? super LongSparseArrayCompat<V>, ?> fetchBlock) {
        LongSparseArrayCompat<V> chunk = new LongSparseArrayCompat<>();
        int size = map.size();
        int index = 0;
        while (index < size) {
            chunk.put(map.keyAt(index), map.valueAt(index));
            index++;
            if (chunk.size() == MAX_BIND_PARAMETER_CNT || index == size) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    for (int i = 0; i < chunk.size(); i++) {
                        map.put(chunk.keyAt(i), chunk.valueAt(i));
                    }
                }
                chunk.clear();
            }
        }
    }
}
