package o;

/**
 * A read-only snapshot (Compose's ReadonlySnapshot): reads in it go to its read observer; it takes
 * no writes and counts the nested snapshots taken from it.
 */
public class AsyncRequestQueueBuilder extends ComposeSnapshot {
    private final KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver;
    private int nestedActive;

    public AsyncRequestQueueBuilder(int id, SnapshotIdSet invalid, KotlinFunction1<Object, setHttpAuthUsernamePassword> readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
    }

    public KotlinFunction1<Object, setHttpAuthUsernamePassword> getReadObserver() {
        return readObserver;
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
        AsyncRequestQueueBuilder nested = new AsyncRequestQueueBuilder(getId(), getInvalid(), readObserver != null ? readObserver : this.readObserver);
        create(nested);
        return nested;
    }

    /** A read-only snapshot creates no objects. */
    @Override
    public void create() {
    }

    @Override
    public void valueOf() {
        if (!isReleased()) {
            super.valueOf();
        }
    }
}
