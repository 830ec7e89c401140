package app;

/**
 * A snapshot of the states (Compose's Snapshot, not served here). This stand-in has one global
 * snapshot: every read and write sees the same records.
 */
public final class SnapshotHandle {
    public static final Companion Companion = new Companion();
    private static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }

    public static final class Companion {
        private Companion() {
        }

        public SnapshotHandle current() {
            return GLOBAL;
        }
    }
}
