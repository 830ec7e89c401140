package app;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions under the names these files use. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The seed, then next(seed), next(next(seed)) ... until next gives null. */
    public static <T> Sequence<T> generate(T seed, Mapper<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static <T, R> Sequence<R> mapNotNull(Sequence<? extends T> sequence, Mapper<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    public static <T> T firstOrNull(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static <T> Sequence<T> asSequence(java.util.Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static <T> java.util.List<T> toList(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
