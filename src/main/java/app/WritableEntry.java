/*
 * A map entry with its own value field that writes through to its EntryStore. setValue updates the
 * local value, then puts the key with the new value into the store and returns the old value.
 */
package app;

import java.util.Map;

final class WritableEntry<K, V> extends KeyValueEntry<K, V> implements Map.Entry<K, V>, MutableMapMarker.Entry {
   private final EntryStore<K, V> map;
   private V value;

   public WritableEntry(EntryStore<K, V> map, K key, V value) {
      super(key, value);
      RuntimeChecks.requireParameter(map, "");
      this.map = map;
      this.value = value;
   }

   @Override
   public V getValue() {
      return this.value;
   }

   /**
    * Changes only this entry's copy; the store is not told.
    */
   public void updateValue(V value) {
      this.value = value;
   }

   @Override
   public V setValue(V newValue) {
      V oldValue = this.getValue();
      this.updateValue(newValue);
      this.map.put(this.getKey(), newValue);
      return oldValue;
   }
}
