package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequences over iterators: hands on to Kotlin's SequencesKt. */
public final class IteratorSequences {
    private IteratorSequences() {
    }

    /** A sequence that can be iterated only once, over the iterator's values. */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
