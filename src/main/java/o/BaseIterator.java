/*
 * Base iterator whose next() returns create() and whose remove() always throws
 * UnsupportedOperationException.
 */
package o;

abstract class BaseIterator implements ProducingIterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object next() {
        return create();
    }
}
