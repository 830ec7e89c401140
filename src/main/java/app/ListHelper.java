package app;

import java.util.Collections;
import java.util.List;

/** Small list helpers. */
public final class ListHelper {
    private ListHelper() {
    }

    /** An unmodifiable list of the one element. */
    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }
}
