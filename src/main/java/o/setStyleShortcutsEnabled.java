/*
 * Immutable left-nested chain that combines context elements: each node holds one element and a
 * left context, and lookups walk leftward from the newest element until they find a match or reach
 * a tail that is not a chain node. plus delegates to setOnGroupClickListener.create, fold visits
 * elements from the leftmost one to this node's, and minusKey rebuilds only the nodes above a
 * removed element. Equality compares sizes and then checks that each element of one chain is found
 * in the other. For serialization, writeReplace flattens the chain into the nested values holder,
 * whose readResolve rebuilds it by applying plus to each element, starting from
 * setOnChildClickListener.INSTANCE.
 */
package o;

import java.io.Serializable;

public final class setStyleShortcutsEnabled implements setOnGroupClickListener, Serializable {
   private final setOnGroupClickListener.invokeSuspend element;
   private final setOnGroupClickListener left;

   public setStyleShortcutsEnabled(setOnGroupClickListener left, setOnGroupClickListener.invokeSuspend element) {
      IntrinsicsCompat.values(left, "");
      IntrinsicsCompat.values(element, "");
      this.left = left;
      this.element = element;
   }

   @Override
   public setOnGroupClickListener plus(setOnGroupClickListener context) {
      return setOnGroupClickListener.create.invoke(this, context);
   }

   @Override
   @SuppressWarnings("unchecked")
   public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
      IntrinsicsCompat.values(key, "");
      setStyleShortcutsEnabled current = this;

      // Each pass checks the current node's element first and then moves left. A left side that is
      // not a chain node is asked directly, and its answer, possibly null, becomes the result.
      while (true) {
         setOnGroupClickListener.invokeSuspend found = current.element.get(key);
         if (found != null) {
            return (E)found;
         }

         setOnGroupClickListener next = current.left;
         if (!(next instanceof setStyleShortcutsEnabled)) {
            return next.get(key);
         }

         current = (setStyleShortcutsEnabled)next;
      }
   }

   @Override
   public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
      IntrinsicsCompat.values(operation, "");
      // The left side is folded before this node's element, so a chain built from A, then B, then
      // C presents A, B, C to the operation in that order.
      return (R)operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
      IntrinsicsCompat.values(key, "");
      // If this node's element matches the key, removing it just means returning the left side
      // unchanged.
      if (this.element.get(key) != null) {
         return this.left;
      } else {
         setOnGroupClickListener newLeft = this.left.minusKey(key);
         // If nothing below changed, this node is kept. If the left side collapsed to
         // setOnChildClickListener.INSTANCE, the lone element replaces the node. Otherwise a new
         // node is built over the reduced left side.
         return newLeft == this.left
            ? this
            : (newLeft == setOnChildClickListener.INSTANCE ? this.element : new setStyleShortcutsEnabled(newLeft, this.element));
      }
   }

   /**
    * Starts at 2, counting this node's element and the tail, and adds one for each further chain
    * node on the left. Two nodes over a non-chain tail therefore give 3.
    */
   private final int size() {
      int count = 2;

      setStyleShortcutsEnabled current;
      for (current = this; current.left instanceof setStyleShortcutsEnabled; ++count) {
         current = (setStyleShortcutsEnabled)current.left;
      }

      return count;
   }

   private final boolean contains(setOnGroupClickListener.invokeSuspend element) {
      // An element counts as present only when a lookup by its own key returns an equal element.
      return IntrinsicsCompat.invoke(this.get(element.getKey()), element);
   }

   private final boolean containsAll(setStyleShortcutsEnabled other) {
      setStyleShortcutsEnabled current = other;

      // Walks the other chain and returns false at the first element not found here. The tail is
      // cast to a single element and checked last.
      while (this.contains(current.element)) {
         setOnGroupClickListener next = current.left;
         if (!(next instanceof setStyleShortcutsEnabled)) {
            IntrinsicsCompat.create(next, "");
            return this.contains((setOnGroupClickListener.invokeSuspend)next);
         }

         current = (setStyleShortcutsEnabled)next;
      }

      return false;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof setStyleShortcutsEnabled) {
            setStyleShortcutsEnabled combined = (setStyleShortcutsEnabled)other;
            // Only the size and per-key lookups are compared, so the order of elements inside the
            // chains does not affect the result.
            if (combined.size() == this.size() && combined.containsAll(this)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // The total is the sum of every element's hash. Addition does not depend on order, which
      // matches equals ignoring order.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public String toString() {
      // Elements are joined in fold order and wrapped in square brackets.
      return "[" + this.fold("", (setHeaderDividersEnabled<? super String, ? super setOnGroupClickListener.invokeSuspend, ? extends String>)setStyleShortcutsEnabled$create.INSTANCE) + "]";
   }

   private final Object writeReplace() {
      int size = this.size();
      setOnGroupClickListener[] elements = new setOnGroupClickListener[size];
      setColumnCollapsed.invokeSuspend index = new setColumnCollapsed.invokeSuspend();
      // The fold fills the array from left to right. The counter must end equal to size, or the
      // check below throws IllegalStateException.
      this.fold(setHttpAuthUsernamePassword.values, (setHeaderDividersEnabled)new setStyleShortcutsEnabled$invoke(elements, index));
      if (index.element != size) {
         throw new IllegalStateException("Check failed.".toString());
      } else {
         return new setStyleShortcutsEnabled.values(elements);
      }
   }

   /**
    * Serialized form of the chain: a flat array of its elements in fold order.
    */
   static final class values implements Serializable {
      public static final setStyleShortcutsEnabled.values.Companion Companion = new setStyleShortcutsEnabled.values.Companion(null);
      private static final long serialVersionUID = 0L;
      private final setOnGroupClickListener[] elements;

      public values(setOnGroupClickListener[] elements) {
         IntrinsicsCompat.values(elements, "");
         this.elements = elements;
      }

      public final setOnGroupClickListener[] getElements() {
         return this.elements;
      }

      private final Object readResolve() {
         setOnGroupClickListener[] elements = this.elements;
         setOnGroupClickListener context = setOnChildClickListener.INSTANCE;

         // Adding elements in array order restores the left-to-right order that writeReplace
         // stored.
         for (setOnGroupClickListener element : elements) {
            context = context.plus(element);
         }

         return context;
      }

      public static final class Companion {
         private Companion() {
         }

         public Companion(setProgressTintList marker) {
            this();
         }
      }
   }
}
