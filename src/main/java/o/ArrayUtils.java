/*
 * Static array and list helpers: concatenation that keeps the runtime element type, linear
 * membership tests that treat a null array as empty, typed array allocation and a bound check on
 * an end index.
 */
package o;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
  public static <T> ArrayList<T> newArrayList() {
    return new ArrayList<>();
  }

  /**
   * The result takes its runtime type from the first array through Arrays.copyOf, padded with
   * nulls and then filled. For example, [a, b] and [c] first give [a, b, null], and c is then
   * copied in at offset 2. With no arguments, a zero-length array of the element type is built
   * from the varargs array's own type.
   */
  public static <T> T[] concat(T[]... arrays) {
    if (arrays.length == 0) {
      return (T[]) Array.newInstance(arrays.getClass().getComponentType().getComponentType(), 0);
    }
    int totalLength = 0;
    for (int i = 0; i < arrays.length; i++) {
      // A null element array throws NullPointerException here, when its length is read.
      totalLength += arrays[i].length;
    }
    Object[] result = Arrays.copyOf(arrays[0], totalLength);
    int offset = arrays[0].length;
    for (int i = 1; i < arrays.length; i++) {
      T[] array = arrays[i];
      int newOffset = array.length;
      System.arraycopy(array, 0, result, offset, newOffset);
      offset += newOffset;
    }
    return (T[]) result;
  }

  public static boolean contains(int[] array, int value) {
    if (array == null) {
      return false;
    }
    for (int element : array) {
      if (element == value) {
        return true;
      }
    }
    return false;
  }

  /**
   * The index is set to -1 when the scan runs out, so the result is true only on a match. A null
   * array counts as length 0 and gives false.
   */
  public static <T> boolean contains(T[] array, T value) {
    int length = array != null ? array.length : 0;
    int i = 0;
    while (true) {
      if (i >= length) {
        i = -1;
        break;
      } else if (Equality.equal(array[i], value)) {
        break;
      } else {
        i++;
      }
    }
    return i >= 0;
  }

  // Creates a new array of the same component type as arr with the given size.
  public static final <T> T[] newArray(T[] arr, int size) {
      Preconditions.checkNotNull(arr, "");
      Object newInstance = Array.newInstance(arr.getClass().getComponentType(), size);
      Preconditions.checkExpressionNotNull(newInstance, "");
      return (T[]) ((Object[]) newInstance);
  }

  /**
   * A toIndex equal to size passes, since the bound is exclusive. Only larger values throw.
   */
  public static final void checkToIndex(int toIndex, int size) {
      if (toIndex > size) {
          throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
      }
  }

  public ArrayUtils() {
  }

  /** A fixed-size list of the given elements, in order. */
  public static <T> List<T> asList(T... elements) {
    return Arrays.asList(elements);
  }
}
