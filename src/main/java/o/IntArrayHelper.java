package o;

import java.util.Arrays;

/** Helpers for keys over int arrays: a content hash, a content comparison and a copy. */
final class IntArrayHelper {
    private IntArrayHelper() {
    }

    /** A hash of the array's contents. */
    static int invoke(int[] array) {
        return Arrays.hashCode(array);
    }

    /** Whether both arrays hold the same ints in the same order. */
    static boolean values(int[] first, int[] second) {
        return Arrays.equals(first, second);
    }

    /** A copy of the array, so the key never shares it with its caller. */
    static int[] values(int[] array) {
        return array.clone();
    }
}
