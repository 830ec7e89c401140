/*
 * CacheEntry subtype that adds no members of its own.
 */
package o;

public interface getResolutionIntent extends CacheEntry {
}
