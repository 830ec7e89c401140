package o;

import java.util.Map;

/**
 * Provides the items of a lazy layout: how many there are, their keys, content types and the
 * index of each key, and composes the item at an index.
 */
public interface ItemProvider {
    int getItemCount();

    void Item(int index, Composer composer, int changed);

    Map<Object, Integer> getKeyToIndexMap();

    Object getKey(int index);

    Object getContentType(int index);

    default Map<Object, Integer> getIndexMap() {
        return getKeyToIndexMap();
    }

    default void composeItem(int index, ComposeContext composer, int changed) {
        Item(index, (Composer) composer, changed);
    }
}
