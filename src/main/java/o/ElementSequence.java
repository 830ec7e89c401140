package o;

/** A lazily iterated sequence of elements: Kotlin's Sequence under the name this code uses. */
public interface ElementSequence<T> extends kotlin.sequences.Sequence<T> {
}
