package o;

/**
 * Told about each stored entry as it changes, or about a failure; returns true once it is done
 * and wants no more calls.
 */
interface EntryListener {
    boolean onEntry(StoredEntry entry);

    boolean onError(Exception exc);
}
