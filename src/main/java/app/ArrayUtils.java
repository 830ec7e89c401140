package app;

/**
 * Array helpers of Kotlin-compiled code.
 */
public final class ArrayUtils {

    private ArrayUtils() {
    }

    // The index of the last element: length - 1, so -1 for an empty array.
    public static <T> int lastIndex(T[] array) {
        return array.length - 1;
    }
}
