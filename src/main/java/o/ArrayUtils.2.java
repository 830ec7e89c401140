package o;

import java.lang.reflect.Array;

class ArrayUtils {
    // Creates a new array of the same component type as arr with the given size.
    public static final <T> T[] newArray(T[] arr, int size) {
        Preconditions.checkNotNull(arr, "");
        // Uses the runtime component type, so a String[] argument yields a String[]; size 0 gives
        // an empty array.
        Object newInstance = Array.newInstance(arr.getClass().getComponentType(), size);
        Preconditions.checkExpressionNotNull(newInstance, "");
        return (T[]) ((Object[]) newInstance);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size is allowed because it is exclusive.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public ArrayUtils() {
    }
}
