package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Small list helpers: the empty list, a new list, adding an array and copying a list.
 */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> empty() {
        return Collections.emptyList();
    }

    public static <T> List<T> newList() {
        return new ArrayList<>();
    }

    @SafeVarargs
    public static <T> boolean addAll(List<T> list, T... elements) {
        return Collections.addAll(list, elements);
    }

    public static <T> List<T> toList(List<T> list) {
        return new ArrayList<>(list);
    }
}
