/*
 * Provides a list base whose mutating methods each check a one-way mutability flag before
 * delegating to AbstractList, so a list can be filled and then frozen with makeImmutable. After
 * freezing, every overridden mutator throws UnsupportedOperationException while reads keep
 * working. Equality and hashing walk elements by index, which suits subclasses with cheap get.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractMutableList<E> extends AbstractList<E> implements ListTypes.ModifiableList<E> {
   /**
    * Starts true and is only ever cleared by makeImmutable; nothing here sets it back.
    */
   private boolean mutable = true;

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof List)) {
         return false;
      }
      // Lists without random access use the iterator-based comparison.
      if (!(other instanceof RandomAccess)) {
         return super.equals(other);
      }

      // Both lists support cheap indexed access here, so elements are compared pairwise after an
      // early size check; a list of 3 against one of 4 returns false without reading any element.
      List<?> otherList = (List<?>) other;
      int size = this.size();
      if (size != otherList.size()) {
         return false;
      }

      for (int i = 0; i < size; ++i) {
         if (!this.get(i).equals(otherList.get(i))) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int size = this.size();
      int hash = 1;

      for (int i = 0; i < size; ++i) {
         // Same 31-based fold the List contract uses, so for element hashes 2 and 3 the result is
         // (1*31+2)*31+3 = 1026, matching other lists equal to this one.
         hash = hash * 31 + this.get(i).hashCode();
      }

      return hash;
   }

   @Override
   public boolean add(E element) {
      this.checkMutable();
      return super.add(element);
   }

   @Override
   public void add(int index, E element) {
      this.checkMutable();
      super.add(index, element);
   }

   @Override
   public boolean addAll(Collection<? extends E> collection) {
      this.checkMutable();
      return super.addAll(collection);
   }

   @Override
   public boolean addAll(int index, Collection<? extends E> collection) {
      this.checkMutable();
      return super.addAll(index, collection);
   }

   @Override
   public void clear() {
      this.checkMutable();
      super.clear();
   }

   @Override
   public boolean isModifiable() {
      return this.mutable;
   }

   @Override
   public final void makeImmutable() {
      this.mutable = false;
   }

   @Override
   public E remove(int index) {
      this.checkMutable();
      return super.remove(index);
   }

   @Override
   public boolean remove(Object element) {
      this.checkMutable();
      // Only the first matching element is removed, and the removal goes through remove(int),
      // which repeats the mutability check.
      int index = this.indexOf(element);
      if (index == -1) {
         return false;
      }

      this.remove(index);
      return true;
   }

   @Override
   public boolean removeAll(Collection<?> collection) {
      this.checkMutable();
      return super.removeAll(collection);
   }

   @Override
   public boolean retainAll(Collection<?> collection) {
      this.checkMutable();
      return super.retainAll(collection);
   }

   @Override
   public E set(int index, E element) {
      this.checkMutable();
      return super.set(index, element);
   }

   protected void checkMutable() {
      if (!this.mutable) {
         throw new UnsupportedOperationException();
      }
   }
}
