package o;

/**
 * The snapshot operations the snapshot state map (o.StateMap) uses (Compose's Snapshot/SnapshotKt).
 * The project keeps one global snapshot (StateSnapshot), so a state object's current and writable
 * record are its one record; writes are made under the lock.
 */
public final class Snapshots {
    private static final Object LOCK = new Object();

    private Snapshots() {
    }

    /** The lock that writes of records are made under. */
    public static Object lock() {
        return LOCK;
    }

    /** The record the current snapshot reads (the one record). */
    public static AsyncRequestQueueParseErrorTask invokeSuspend(AsyncRequestQueueParseErrorTask record) {
        return record;
    }

    /** Called before a write; the global snapshot needs no preparation. */
    public static void prepareWrite() {
    }

    /** The record a write in the snapshot goes to (the one record). */
    public static AsyncRequestQueueParseErrorTask create(AsyncRequestQueueParseErrorTask record, WritableState state, StateSnapshot snapshot) {
        return record;
    }

    /** Reports a write of the state in the snapshot; nothing observes writes here. */
    public static void values(StateSnapshot snapshot, WritableState state) {
    }
}
