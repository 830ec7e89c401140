/*
 * Declares a callback that tests pairs of objects and receives an ObjectSet, a Collection view
 * over a Set. ObjectSet passes queries, single-element add and remove, and clear straight to that
 * set, while addAll and removeIf throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;

public interface ObjectCollector {
    boolean matches(Object first, Object second);

    void collect(ObjectSet value);

    final class ObjectSet implements Collection<Object>, CollectionMarker {

        /**
         * The set is stored exactly as given, with no copy, so changes made through either
         * reference show in both.
         */
        private final Set<Object> elements;

        /**
         * If bit 0 of flags is set, the set argument is replaced by a new empty LinkedHashSet.
         * Otherwise the set goes to the constructor that rejects null. marker is never read.
         */
        public ObjectSet(Set set, int flags, ConstructorMarker marker) {
            this((flags & 1) != 0 ? (Set) new LinkedHashSet() : set);
        }

        @Override public boolean add(Object element) {
            return addElement(element);
        }

        @Override public final int size() {
            return getSize();
        }

        public final boolean addElement(Object element) {
            return elements.add(element);
        }

        @Override public Iterator<Object> iterator() {
            return elements.iterator();
        }

        @Override public final boolean remove(Object element) {
            return elements.remove(element);
        }

        @Override public final boolean removeAll(Collection<? extends Object> collection) {
            NullChecks.checkParameter(collection, "");
            return elements.removeAll(collection);
        }

        @Override public final boolean retainAll(Collection<? extends Object> collection) {
            NullChecks.checkParameter(collection, "");
            return elements.retainAll(collection);
        }

        @Override public final void clear() {
            elements.clear();
        }

        /**
         * Rejects a null array, then converts this collection through CollectionArrays.
         */
        @Override public <T> T[] toArray(T[] array) {
            NullChecks.checkParameter(array, "");
            return CollectionArrays.toArray((Collection) this, array);
        }

        @Override public Object[] toArray() {
            return CollectionArrays.toArray((Collection) this);
        }

        @Override public boolean removeIf(Predicate<? super Object> predicate) {
            throw new UnsupportedOperationException(
                    "Operation is not supported for read-only collection");
        }

        @Override public boolean isEmpty() {
            return elements.isEmpty();
        }

        public int getSize() {
            return elements.size();
        }

        public ObjectSet(Set<Object> set) {
            NullChecks.checkParameter(set, "");
            this.elements = set;
        }

        @Override public boolean containsAll(Collection<? extends Object> collection) {
            NullChecks.checkParameter(collection, "");
            return elements.containsAll(collection);
        }

        @Override public boolean contains(Object element) {
            return elements.contains(element);
        }

        @Override public boolean addAll(Collection<? extends Object> collection) {
            throw new UnsupportedOperationException(
                    "Operation is not supported for read-only collection");
        }

        /**
         * Sets flag bit 0, so the set starts as an empty LinkedHashSet that keeps insertion order.
         */
        public ObjectSet() {
            this(null, 1, null);
        }
    }

}
