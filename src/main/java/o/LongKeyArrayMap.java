/*
 * Maps long keys to values with two parallel arrays. The keys are kept in ascending order and
 * found by binary search. get and put only reach keys that are already present. A new key goes
 * through insert, which returns a new map with rebuilt arrays and leaves this one unchanged.
 * insert treats null values as empty slots and drops them.
 */
package o;

public final class LongKeyArrayMap {
   /**
    * Number of slots that are searched; indexOfKey looks only at the first size keys.
    */
   private final int size;
   private final long[] keys;
   private final Object[] values;

   public LongKeyArrayMap(int size, long[] keys, Object[] values) {
      IntrinsicsCompat.values(keys, "");
      IntrinsicsCompat.values(values, "");
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   public final Object get(long key) {
      int i = this.indexOfKey(key);
      Object found;
      if (i >= 0) {
         found = this.values[i];
      } else {
         found = null;
      }

      return found;
   }

   /**
    * Only overwrites an existing key; an absent key returns false and nothing is stored.
    */
   public final boolean put(long key, Object value) {
      int i = this.indexOfKey(key);
      boolean stored;
      if (i >= 0) {
         stored = true;
         this.values[i] = value;
      } else {
         stored = false;
      }

      return stored;
   }

   // Returns a copy holding the non-null entries plus the given one, kept in key order.
   public final LongKeyArrayMap insert(long key, Object value) {
      int oldSize = this.size;
      Object[] oldValues = this.values;
      int count = 0;
      int i = 0;

      // Counts non-null values across the whole values array, not just the first size slots, to
      // size the new arrays.
      for(int length = oldValues.length; i < length; ++i) {
         if (oldValues[i] != null) {
            ++count;
         }
      }

      int newSize = count + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize > 1) {
         int oldIndex = 0;

         int newIndex;
         // Example: keys [1,3,5], values [a,null,c], insert(4,d) gives count 2 and newSize 3. 1:a
         // is copied and 3 is skipped as null. 5 > 4 places 4:d and breaks with oldIndex still at
         // 2, and the tail loop then copies 5:c, giving [1,4,5].
         for(newIndex = 0; newIndex < newSize && oldIndex < oldSize; ++oldIndex) {
            long k = this.keys[oldIndex];
            Object v = this.values[oldIndex];
            if (k > key) {
               newKeys[newIndex] = key;
               newValues[newIndex] = value;
               ++newIndex;
               break;
            }

            if (v != null) {
               newKeys[newIndex] = k;
               newValues[newIndex] = v;
               ++newIndex;
            }
         }

         // Every old key was smaller, so the new entry goes last, at index count.
         if (oldIndex == oldSize) {
            newKeys[count] = key;
            newValues[count] = value;
         } else {
            while(newIndex < newSize) {
               long k = this.keys[oldIndex];
               Object v = this.values[oldIndex];
               if (v != null) {
                  newKeys[newIndex] = k;
                  newValues[newIndex] = v;
                  ++newIndex;
               }

               ++oldIndex;
            }
         }
      } else {
         newKeys[0] = key;
         newValues[0] = value;
      }

      return new LongKeyArrayMap(newSize, newKeys, newValues);
   }

   // Binary search over the sorted keys; negative when the key is absent.
   private final int indexOfKey(long key) {
      int low = 0;
      int high = this.size - 1;
      if (high == -1) {
         return -1;
      } else if (high == 0) {
         return this.keys[0] == key ? 0 : (this.keys[0] > key ? -2 : -1);
      } else {
         while(low <= high) {
            // Addition binds before >>>, so this is (low+high)>>>1, and the unsigned shift keeps
            // mid non-negative.
            int mid = low + high >>> 1;
            long diff = this.keys[mid] - key;
            if (diff < 0L) {
               low = mid + 1;
            } else {
               if (diff <= 0L) {
                  return mid;
               }

               high = mid - 1;
            }
         }

         // The insertion point is encoded as -(point+1); searching for 4 in [1,3,5] ends with low
         // 2 and returns -3.
         return -(low + 1);
      }
   }
}
