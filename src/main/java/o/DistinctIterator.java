package o;

import java.util.HashSet;
import java.util.Iterator;

import kotlin.collections.AbstractIterator;

/** Gives the elements of source whose key has not been seen yet, as Kotlin's DistinctIterator. */
final class DistinctIterator<T, K> extends AbstractIterator<T> {
    private final Iterator<T> source;
    private final KotlinFunction1<T, K> keySelector;
    private final HashSet<K> observed = new HashSet<>();

    DistinctIterator(Iterator<T> source, KotlinFunction1<T, K> keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void computeNext() {
        while (source.hasNext()) {
            T next = source.next();
            if (observed.add(keySelector.invoke(next))) {
                setNext(next);
                return;
            }
        }
        done();
    }
}
