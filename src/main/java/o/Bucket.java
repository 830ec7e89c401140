package o;

/**
 * One slot of a map walker's path (EntryBucketIterator): it turns the entry the walk stands on
 * into the element it yields.
 */
public abstract class Bucket<K, V, T> extends MapIteratorSlot<K, V, T> {
}
