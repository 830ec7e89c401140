/*
 * A lazy sequence that, on each create() call, wraps a fresh iterator of the source in a
 * DistinctIterator together with the key selector. Nothing is read from the source until iteration
 * starts.
 */
package o;

import java.util.Iterator;

public final class setOnCompletionListener<T, K> implements LazySequence<T> {
    private final KotlinFunction1<T, K> keySelector;
    private final LazySequence<T> source;

    public setOnCompletionListener(LazySequence<? extends T> source, KotlinFunction1<? super T, ? extends K> keySelector) {
        IntrinsicsCompat.values(source, "");
        IntrinsicsCompat.values(keySelector, "");
        this.source = (LazySequence<T>) source;
        this.keySelector = (KotlinFunction1<T, K>) keySelector;
    }

    @Override // o.LazySequence
    public Iterator<T> create() {
        // Each call starts over from a new source iterator, so separate iterations share no state.
        return (Iterator) new DistinctIterator<>(this.source.create(), this.keySelector);
    }
}
