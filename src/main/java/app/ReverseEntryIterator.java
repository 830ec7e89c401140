/*
 * Iterates an ArrayBackedMap's entries in place. index starts at entryList's size and is
 * decremented before each list read. Once the lazily created overflowEntries iterator runs dry,
 * list entries come out from the last index down to 0. Removal is unsupported.
 */
package app;

import java.util.Iterator;
import java.util.Map;

// Walks the overflow entries first, then the entry list from its end.
final class ReverseEntryIterator implements Iterator {
   private int index;
   private Iterator entries;
   private final ArrayBackedMap owner;

   ReverseEntryIterator(ArrayBackedMap owner) {
      this.owner = owner;
      this.index = owner.entryList.size();
   }

   @Override
   public final boolean hasNext() {
      int position = this.index;
      boolean result;
      // Example: a list of 3 with no overflow yields indexes 2, 1 and 0, then reports no more.
      if (position <= 0 || position > this.owner.entryList.size()) {
         result = this.entryIterator().hasNext();
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public final Object next() {
      Object entry;
      if (this.entryIterator().hasNext()) {
         entry = this.entryIterator().next();
      } else {
         entry = this.owner.entryList.get(--this.index);
      }

      return (Map.Entry)entry;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException();
   }

   private final Iterator entryIterator() {
      if (this.entries == null) {
         this.entries = this.owner.overflowEntries.entrySet().iterator();
      }

      return this.entries;
   }
}
