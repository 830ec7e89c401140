/*
 * Copies a collection into an array the way Collection.toArray does, going by what the iterator
 * yields rather than by size(). An iterator that stops early gives a trimmed array, and one that
 * runs past size grows the array by half until it ends. valueOf always returns an Object[] and
 * shares one empty instance when there are no elements. create writes into the caller's array when
 * it fits and marks the end with null; otherwise it allocates an array of the caller's component
 * type.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public final class setIndeterminateDrawableTiled {
   /**
    * Returned for every empty result of valueOf, so all those results are the same instance.
    */
   private static final Object[] EMPTY = new Object[0];

   public static final Object[] valueOf(Collection<?> collection) {
      IntrinsicsCompat.values(collection, "");
      int size = collection.size();
      Object[] result;
      if (size != 0) {
         Iterator<?> iterator = collection.iterator();
         if (iterator.hasNext()) {
            result = new Object[size];
            int index = 0;

            while(true) {
               int next = index + 1;
               result[index] = iterator.next();
               if (next >= result.length) {
                  if (!iterator.hasNext()) {
                     return result;
                  }

                  // The collection yielded more elements than its size reported: grow by half.
                  int newSize = next * 3 + 1 >>> 1;
                  // The unsigned shift halves next*3+1, so next 4 gives 13>>>1 = 6. If the product
                  // overflowed, the result is at most next and the length is capped instead, with
                  // OutOfMemoryError once next is already at the cap.
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  result = Arrays.copyOf(result, newSize);
                  IntrinsicsCompat.invoke(result, "");
               } else if (!iterator.hasNext()) {
                  // The iterator ran out before size elements, so the array is cut to the count
                  // read; size 5 with 3 elements gives length 3.
                  result = Arrays.copyOf(result, next);
                  IntrinsicsCompat.invoke(result, "");
                  return result;
               }

               index = next;
            }
         }
      }

      result = EMPTY;
      return result;
   }

   public static final Object[] create(Collection<?> collection, Object[] array) {
      IntrinsicsCompat.values(collection, "");
      int size = collection.size();
      int index = 0;
      // An empty collection still clears slot 0 of a non-empty caller array and returns that same
      // array.
      if (size == 0) {
         if (array.length > 0) {
            array[0] = null;
         }
      } else {
         Iterator<?> iterator = collection.iterator();
         if (iterator.hasNext()) {
            Object[] target;
            if (size <= array.length) {
               target = array;
            } else {
               // Allocated at exactly size with the caller's element type, so the result's runtime
               // type matches the type of array.
               Object created = Array.newInstance(array.getClass().getComponentType(), size);
               IntrinsicsCompat.create(created, "");
               target = (Object[])created;
            }

            while(true) {
               int next = index + 1;
               target[index] = iterator.next();
               if (next >= target.length) {
                  if (!iterator.hasNext()) {
                     array = target;
                     return array;
                  }

                  // The collection yielded more elements than its size reported: grow by half.
                  int newSize = next * 3 + 1 >>> 1;
                  if (newSize <= next) {
                     newSize = 2147483645;
                     if (next >= 2147483645) {
                        throw new OutOfMemoryError();
                     }
                  }

                  target = Arrays.copyOf(target, newSize);
                  IntrinsicsCompat.invoke(target, "");
               } else if (!iterator.hasNext()) {
                  // This branch runs only when next is below the array length, so array[next] is
                  // in range; 2 elements written into a length-5 array set slot 2 to null.
                  if (target == array) {
                     // Null-terminate when the caller's array was large enough.
                     array[next] = null;
                     return array;
                  }

                  array = Arrays.copyOf(target, next);
                  IntrinsicsCompat.invoke(array, "");
                  return array;
               }

               index = next;
            }
         }

         if (array.length > 0) {
            array[0] = null;
         }
      }

      return array;
   }
}
