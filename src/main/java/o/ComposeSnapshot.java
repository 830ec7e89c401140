package o;

/**
 * A snapshot of state (Compose's Snapshot): its id and the ids it must not see (invalid). Nested
 * snapshots taken from it report when they become active (create(nested)) and when they go away
 * (values(nested)). A snapshot is released (createFullyDrawnExecutor) once, when it is disposed.
 */
public abstract class ComposeSnapshot {
    private final int id;
    private final SnapshotIdSet invalid;
    private boolean released;

    protected ComposeSnapshot(int id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return id;
    }

    public SnapshotIdSet getInvalid() {
        return invalid;
    }

    public final boolean isReleased() {
        return released;
    }

    /** A nested snapshot of this one became active. */
    public abstract void create(ComposeSnapshot nested);

    /** A nested snapshot of this one went away. */
    public abstract void values(ComposeSnapshot nested);

    /** Takes a read-only snapshot nested in this one; reads in it go to the observer. */
    public abstract ComposeSnapshot create(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver);

    /** The objects created in this snapshot are initialized. */
    public abstract void create();

    /** Disposes the snapshot: it is released from the open snapshots. */
    public void valueOf() {
        synchronized (GlobalSnapshotState.MediaMetadataCompat()) {
            createFullyDrawnExecutor();
        }
    }

    /** Releases the snapshot from the open snapshots; to be called under the snapshot lock. */
    public final void createFullyDrawnExecutor() {
        if (!released) {
            released = true;
            GlobalSnapshotState.release(id);
        }
    }
}
