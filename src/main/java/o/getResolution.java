/*
 * Holds shared zero-length int and Object arrays and a binary search over the first size entries
 * of an ascending int array.
 */
package o;

public final class getResolution {

    public static final int[] EMPTY_INTS = new int[0];

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Returns the index of value, or the bitwise complement of its insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;

        while (low <= high) {
            // + binds before >>>, so this is (low + high) >>> 1; the unsigned shift keeps mid
            // correct even if the sum overflows.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else {
                if (midValue <= value) {
                    return mid;
                }

                high = mid - 1;
            }
        }

        // Example: searching 6 in {2, 5, 9} ends with low 2 and returns -3; size 0 returns -1.
        return ~low;
    }
}
