/*
 * Base iterator whose subclass produces elements lazily: hasNext runs computeNext, which is
 * expected to call setNext or setDone, and next hands out the stored value and drops back to
 * NotReady so the following hasNext computes again.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T>, setMovementMethod {
    private T value;
    private IteratorState state = IteratorState.NotReady;

    @Override
    public boolean hasNext() {
        // Failed is set while computeNext() runs, so re-entry or an earlier exception is rejected.
        if (state == IteratorState.Failed) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        switch (state) {
            case Done:
                return false;
            case Ready:
                return true;
            default:
                return this.tryToComputeNext();
        }
    }

    @Override
    public T next() {
        if (this.hasNext()) {
            // Because next calls hasNext first, calling next alone still triggers computation.
            this.state = IteratorState.NotReady;
            return this.value;
        }
        throw new NoSuchElementException();
    }

    private final boolean tryToComputeNext() {
        // If computeNext calls neither setNext nor setDone, state stays Failed: this call returns
        // false and the next hasNext throws.
        this.state = IteratorState.Failed;
        boolean bl = true;
        this.computeNext();
        if (this.state != IteratorState.Ready) {
            bl = false;
        }
        return bl;
    }

    protected final void setNext(T t) {
        this.value = t;
        this.state = IteratorState.Ready;
    }

    protected final void setDone() {
        this.state = IteratorState.Done;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    protected abstract void computeNext();
}
