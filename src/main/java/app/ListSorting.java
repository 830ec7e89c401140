/*
 * Provides null-checked wrappers over Collections.sort that skip the call for lists of zero or one
 * element, leaving such lists untouched.
 */
package app;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ListSorting extends CollectionExtensions {
    public static final <T extends Comparable<? super T>> void sort(List<T> list) {
        NullChecks.checkNotNull(list, "");
        if (list.size() > 1) {
            Collections.sort(list);
        }
    }

    /**
     * Both arguments must be non-null even when the list is too short to sort.
     */
    public static final <T> void sortWith(List<T> list, Comparator<? super T> comparator) {
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(comparator, "");
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
