package o;

/**
 * Marks a mutable collection view for Kotlin callers; declares nothing itself.
 */
public interface MutableCollectionMarker<E> {
}
