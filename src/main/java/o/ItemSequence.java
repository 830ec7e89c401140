package o;

import java.util.Iterator;

/**
 * A sequence of items read lazily: create() gives a new iterator over it. It is also Kotlin's
 * Sequence, whose iterator() is create().
 */
public interface ItemSequence<T> extends kotlin.sequences.Sequence<T> {
    Iterator<T> create();

    @Override
    default Iterator<T> iterator() {
        return create();
    }
}
