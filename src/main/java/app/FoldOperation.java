package app;

/** One step of folding a context: the value so far and the next element give the new value. */
public interface FoldOperation<A, B, R> {
    R invoke(A accumulated, B element);
}
