package o;

/**
 * Marks a mutable set for Kotlin callers; declares nothing itself.
 */
public interface KMutableSet {
}
