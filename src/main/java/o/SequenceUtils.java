package o;

/** Helpers of ItemSequence: a sequence made once-only, and the empty sequence. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The sequence, iterable once only (a sequence that already is once-only is returned as it is). */
    @SuppressWarnings("unchecked")
    public static <T> ItemSequence<T> values(ItemSequence<? extends T> sequence) {
        Checks.values(sequence, "");
        if (sequence instanceof OnceOnlySequence) {
            return (ItemSequence<T>) sequence;
        }
        return new OnceOnlySequence<>((ItemSequence<T>) sequence);
    }

    /** The empty sequence. */
    @SuppressWarnings("unchecked")
    public static <T> ItemSequence<T> invoke() {
        return (ItemSequence<T>) (ItemSequence<?>) EmptyItemSequence.invoke;
    }
}
