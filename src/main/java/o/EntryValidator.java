package o;

/**
 * Tells whether a stored entry's value has outlived its lifetime.
 */
class EntryValidator {

    public boolean isStale(StoredEntry entry) {
        return entry.getTimestamp() + entry.getLifetime() <= System.currentTimeMillis();
    }
}
