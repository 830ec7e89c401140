/*
 * Marker type with no members; it is the element type of the cache-entry sets.
 */
package o;

public interface CacheEntry {
}
