/*
 * Wraps an array in an ArrayIterator and returns it as a typed Iterator.
 */
package o;

import java.util.Iterator;

public final class setIndeterminateTintMode {
   public static final <T> Iterator<T> invoke(T[] array) {
      IntrinsicsCompat.values(array, "");
      return (Iterator<T>)(new ArrayIterator(array));
   }
}
