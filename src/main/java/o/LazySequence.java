package o;

import java.util.Iterator;

/** A lazily evaluated sequence, as Kotlin's Sequence: create() gives its iterator. */
public interface LazySequence<T> {
    Iterator<T> create();
}
