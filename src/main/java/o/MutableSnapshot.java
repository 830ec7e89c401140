package o;

/**
 * A snapshot that takes writes (Compose's MutableSnapshot): reads go to its read observer and writes
 * to its write observer; nested snapshots get ids of their own. Applying it (invokeSuspend) makes
 * its writes visible to later snapshots.
 */
public class MutableSnapshot extends ComposeSnapshot {
    private final KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver;
    private final KotlinFunction1<Object, setHttpAuthUsernamePassword> writeObserver;
    private int nestedActive;
    private boolean applied;

    public MutableSnapshot(int id, SnapshotIdSet invalid, KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver,
            KotlinFunction1<Object, setHttpAuthUsernamePassword> writeObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }

    public KotlinFunction1<Object, setHttpAuthUsernamePassword> getReadObserver() {
        return readObserver;
    }

    public KotlinFunction1<Object, setHttpAuthUsernamePassword> getWriteObserver() {
        return writeObserver;
    }

    @Override
    public void create(ComposeSnapshot nested) {
        nestedActive++;
    }

    @Override
    public void values(ComposeSnapshot nested) {
        nestedActive--;
    }

    @Override
    public ComposeSnapshot create(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver) {
        AsyncRequestQueueBuilder nested = new AsyncRequestQueueBuilder(GlobalSnapshotState.nextId(), getInvalid(), readObserver != null ? readObserver : this.readObserver);
        create(nested);
        return nested;
    }

    /** Takes a snapshot nested in this one that takes writes too. */
    public MutableSnapshot values(KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver,
            KotlinFunction1<Object, setHttpAuthUsernamePassword> writeObserver) {
        MutableSnapshot nested = new MutableSnapshot(GlobalSnapshotState.nextId(), getInvalid(),
                readObserver != null ? readObserver : this.readObserver, writeObserver != null ? writeObserver : this.writeObserver);
        create(nested);
        return nested;
    }

    /** This snapshot keeps no record of created objects, so there is nothing to mark. */
    @Override
    public void create() {
    }

    /** Applies the snapshot once; a second apply, or an apply after dispose, fails. */
    public SnapshotApplyResult invokeSuspend() {
        synchronized (GlobalSnapshotState.MediaMetadataCompat()) {
            if (applied || isReleased()) {
                return new SnapshotApplyResult.Failure(this);
            }
            applied = true;
            createFullyDrawnExecutor();
        }
        return SnapshotApplyResult.SUCCESS;
    }
}
