package o;

/** What applying a snapshot's changes gave (Compose's SnapshotApplyResult): success, or failure. */
public abstract class SnapshotApplyResult {
    /** The changes were applied. */
    public static final SnapshotApplyResult SUCCESS = new SnapshotApplyResult() {
        @Override
        public boolean isSuccessful() {
            return true;
        }
    };

    SnapshotApplyResult() {
    }

    public abstract boolean isSuccessful();

    /** The changes could not be applied; the snapshot that failed is kept. */
    public static final class Failure extends SnapshotApplyResult {
        private final ComposeSnapshot snapshot;

        public Failure(ComposeSnapshot snapshot) {
            this.snapshot = snapshot;
        }

        public ComposeSnapshot getSnapshot() {
            return snapshot;
        }

        @Override
        public boolean isSuccessful() {
            return false;
        }
    }
}
