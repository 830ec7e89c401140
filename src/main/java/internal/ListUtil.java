package internal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtil {
    private ListUtil() {
    }

    /** An unmodifiable copy of the list (empty for null), which later changes to the list do not reach. */
    public static <T> List<T> copyOf(List<? extends T> list) {
        return list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(new ArrayList<T>(list));
    }
}
