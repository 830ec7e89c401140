/*
 * Static helpers index an int array from its middle. The instance form wraps one such array as a
 * value type whose toString, hashCode and equals delegate to the static versions.
 */
package o;

import java.util.Arrays;

final class CenteredArray {
    private int[] data;

    /**
     * The middle index is length / 2, rounded down. For length 5 it is 2, so index -2 reads
     * element 0 and index 2 reads element 4. For length 4 it is also 2, which allows indices -2
     * through 1.
     */
    private static final int center(int[] array) {
        return array.length / 2;
    }

    // Indices are relative to the middle of the array
    public static final int get(int[] array, int index) {
        return array[center(array) + index];
    }

    public static final void set(int[] array, int index, int value) {
        array[center(array) + index] = value;
    }

    public static int[] wrap(int[] array) {
        IntrinsicsCompat.values((Object) array, "");
        return array;
    }

    public final int[] getData() {
        return this.data;
    }

    public String toString() {
        return describe(this.data);
    }

    public int hashCode() {
        return hashOf(this.data);
    }

    public boolean equals(Object obj) {
        return isEqual(this.data, obj);
    }

    public static String describe(int[] array) {
        return "CenteredArray(data=" + Arrays.toString(array) + ')';
    }

    public static int hashOf(int[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean isEqual(int[] array, Object obj) {
        if (!(obj instanceof CenteredArray)) {
            return false;
        }
        if (!IntrinsicsCompat.invoke((Object) array, (Object) ((CenteredArray) obj).getData())) {
            return false;
        }
        return true;
    }
}
