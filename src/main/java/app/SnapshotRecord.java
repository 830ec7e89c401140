package app;

/** One stored value of a state object (Compose's StateRecord, not served here). */
public abstract class SnapshotRecord {
    /** Takes the value of another record of the same state. */
    public abstract void assign(SnapshotRecord record);

    /** A new record with the same value. */
    public abstract SnapshotRecord copy();
}
