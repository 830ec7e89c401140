package app;

/** A state whose value lives in records (Compose's StateObject, not served here). */
public interface StateObject {
    SnapshotRecord getFirstRecord();

    void setFirstRecord(SnapshotRecord record);

    /** The record that merges two concurrent writes over previous, or null when they conflict. */
    SnapshotRecord mergeRecords(SnapshotRecord previous, SnapshotRecord current, SnapshotRecord applied);
}
