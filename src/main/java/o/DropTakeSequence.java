package o;

/** A sequence that can drop its first n elements, as Kotlin's DropTakeSequence. */
public interface DropTakeSequence<T> extends LazySequence<T> {
    LazySequence<T> valueOf(int n);
}
