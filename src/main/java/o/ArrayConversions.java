package o;

import java.util.List;

/**
 * Array-to-collection conversions; the Kotlin stdlib does the work.
 */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    /** A new list holding the array's elements in order. */
    public static <T> List<T> toList(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
