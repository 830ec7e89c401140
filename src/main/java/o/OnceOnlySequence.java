package o;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

/** A sequence that can be iterated once: a second create() throws. */
public final class OnceOnlySequence<T> implements ItemSequence<T> {
    private final AtomicReference<ItemSequence<T>> source;

    public OnceOnlySequence(ItemSequence<T> source) {
        Checks.values(source, "");
        this.source = new AtomicReference<>(source);
    }

    @Override
    public Iterator<T> create() {
        ItemSequence<T> sequence = this.source.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.create();
    }
}
