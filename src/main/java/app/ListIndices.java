package app;

import java.util.List;

/**
 * List index helpers.
 */
public final class ListIndices {

    private ListIndices() {
    }

    // The index of the last element; -1 for an empty list.
    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
