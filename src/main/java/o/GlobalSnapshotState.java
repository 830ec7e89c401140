package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The global snapshot state (Compose's SnapshotKt): the lock every snapshot change holds
 * (MediaMetadataCompat), the next free snapshot id, the ids of the open snapshots, the current
 * global snapshot (a start) and the observers of global writes (valueOf).
 */
public final class GlobalSnapshotState {
    private static final Object LOCK = new Object();
    private static final List<KotlinFunction1<Object, setHttpAuthUsernamePassword>> globalWriteObservers = new ArrayList<>();
    private static int nextSnapshotId = 1;
    private static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    private static start currentGlobal;

    private GlobalSnapshotState() {
    }

    /** The lock of all snapshot state. */
    public static Object MediaMetadataCompat() {
        return LOCK;
    }

    /** The observers of writes to the global snapshot; read and changed under the lock. */
    public static List<KotlinFunction1<Object, setHttpAuthUsernamePassword>> valueOf() {
        return globalWriteObservers;
    }

    /** The next free snapshot id. */
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return nextSnapshotId;
    }

    public static void invokeSuspend(int id) {
        nextSnapshotId = id;
    }

    /** Takes the next free id and marks it open. */
    static int nextId() {
        synchronized (LOCK) {
            int id = nextSnapshotId++;
            openSnapshots = openSnapshots.set(id);
            return id;
        }
    }

    /** Marks a snapshot id as no longer open; under the lock. */
    static void release(int id) {
        openSnapshots = openSnapshots.clear(id);
    }

    /** The current global snapshot, made on first use. */
    public static start global() {
        synchronized (LOCK) {
            if (currentGlobal == null) {
                int id = nextSnapshotId++;
                currentGlobal = new start(id, openSnapshots);
                openSnapshots = openSnapshots.set(id);
            }
            return currentGlobal;
        }
    }

    /**
     * Makes a snapshot with the block from the open ids, then replaces the global snapshot by a new
     * one, so the new snapshot sees what the old global one held; gives back the block's snapshot.
     */
    public static <T extends ComposeSnapshot> T create(KotlinFunction1<SnapshotIdSet, T> block) {
        return block.invoke(advance());
    }

    /** Moves the global snapshot on, so that what was written in it is seen by new snapshots. */
    public static void values() {
        advance();
    }

    /**
     * Replaces the global snapshot by a new one and releases the old one; gives the ids that were
     * open besides the old global snapshot.
     */
    private static SnapshotIdSet advance() {
        start previous = global();
        synchronized (LOCK) {
            SnapshotIdSet invalid = openSnapshots.clear(previous.getId());
            int id = nextSnapshotId++;
            openSnapshots = invalid;
            currentGlobal = new start(id, openSnapshots);
            previous.createFullyDrawnExecutor();
            openSnapshots = openSnapshots.set(id);
            return invalid;
        }
    }
}
