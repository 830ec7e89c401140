/*
 * Wraps a source sequence and a predicate and yields source elements only until the first one the
 * predicate rejects. The iterator keeps a three-state flag: -1 means not yet computed, 1 means
 * nextItem holds a ready element, and 0 means finished. Both hasNext and next call computeNext
 * lazily while the state is -1. After handing out an element, next sets the state back to -1.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import app.UnaryFunction;

public final class FilteringIterable<T> implements ElementSequence<T> {
    private final ElementSequence<T> source;
    private final UnaryFunction<T, Boolean> predicate;

    public FilteringIterable(ElementSequence<? extends T> source, UnaryFunction<? super T, Boolean> predicate) {
        RuntimeChecks.checkParameterNotNull(source, "");
        RuntimeChecks.checkParameterNotNull(predicate, "");
        // Both casts are unchecked and rely on the wildcard bounds: elements read from the source
        // are T, and the predicate accepts any T.
        this.source = (ElementSequence<T>) source;
        this.predicate = (UnaryFunction<T, Boolean>) predicate;
    }

    /**
     * These static accessors let the inner iterator reach the private fields through the enclosing
     * instance.
     */
    public static final ElementSequence getSource(FilteringIterable filteringIterable) {
        return filteringIterable.source;
    }

    public static final UnaryFunction getPredicate(FilteringIterable filteringIterable) {
        return filteringIterable.predicate;
    }

    @Override
    public Iterator<T> iterator() {
        final class FilteringIterator implements Iterator<T>, CollectionMarker {
            private final Iterator<T> iterator;

            private T nextItem;
            private int state = -1;

            @Override
            public T next() {
                if (this.state == -1) {
                    computeNext();
                }
                // A non-zero state here can only be 1, because computeNext has just replaced any
                // -1.
                if (this.state != 0) {
                    T t = this.nextItem;
                    // Clearing the slot drops the iterator's reference to the element it returned.
                    this.nextItem = null;
                    this.state = -1;
                    return t;
                }
                throw new NoSuchElementException();
            }

            @Override
            public boolean hasNext() {
                int i = this.state;
                if (i == -1) {
                    computeNext();
                }
                return this.state == 1;
            }

            @Override
            public void remove() {
                // The sequence is read-only, so elements can never be removed through the
                // iterator.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            FilteringIterator() {
                this.iterator = FilteringIterable.getSource(FilteringIterable.this).iterator();
            }

            // Iteration ends at the first element that fails the predicate.
            private final void computeNext() {
                if (this.iterator.hasNext()) {
                    T next = this.iterator.next();
                    if ((Boolean) FilteringIterable.getPredicate(FilteringIterable.this).invoke(next)) {
                        this.state = 1;
                        this.nextItem = next;
                        return;
                    }
                }
                // This state is reached both when the source runs out and when an element is
                // rejected. For example, with source 2,4,5,6 and an "is even" predicate, the
                // iterator yields 2 and 4, then stops at 5, and 6 is never read.
                this.state = 0;
            }
        }

        return (Iterator<T>) new FilteringIterator();
    }
}
