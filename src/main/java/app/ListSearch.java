package app;

import java.util.List;

/**
 * Binary search in a sorted list with Kotlin's default arguments: binarySearch(list, element,
 * fromIndex, toIndex, mask, marker); bit 2 of mask takes fromIndex 0, bit 4 takes toIndex = size.
 * Returns the index found, or -(insertion point) - 1.
 */
public final class ListSearch {

    private ListSearch() {
    }

    public static <T extends Comparable<? super T>> int binarySearch(List<? extends T> list, T element, int fromIndex, int toIndex, int mask, Object marker) {
        if ((mask & 2) != 0) {
            fromIndex = 0;
        }
        if ((mask & 4) != 0) {
            toIndex = list.size();
        }
        int low = fromIndex;
        int high = toIndex - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            T value = list.get(mid);
            int cmp = value == null ? (element == null ? 0 : -1) : (element == null ? 1 : value.compareTo(element));
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
