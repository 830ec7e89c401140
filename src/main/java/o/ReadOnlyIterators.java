/*
 * Adapts an IndexedCollection into an Iterator that walks it by position and rejects removal.
 */
package o;

import java.util.Iterator;

public final class ReadOnlyIterators {
	
    public static final <T> Iterator<T> iteratorOf(final IndexedCollection<T> collection) {
        Checks.requireParameter(collection, "");
        final class ReadOnlyIterator implements Iterator<T>, ReadOnlyMarker {
            /**
             * Starts at 0 and counts the elements already returned.
             */
            private int index;

            @Override
            public boolean hasNext() {
                // Size is read again on every call, so a collection that grows or shrinks during
                // iteration changes where the walk stops.
                return this.index < collection.size();
            }
            
            @Override
            public T next() {
                // Post-increment returns the current element, then advances; from index 0 it
                // returns get(0) and leaves index at 1.
                return collection.get(this.index++);
            }
            
            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new ReadOnlyIterator();
    }
	
}
