package app;

/**
 * A source of entries that can be walked in order.
 */
public interface EntrySource<T> extends Iterable<T> {
}
