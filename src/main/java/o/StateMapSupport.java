package o;

/** Helpers of the snapshot state map (Compose's SnapshotStateMapKt). */
public final class StateMapSupport {
    private static final Object SYNC = new Object();

    private StateMapSupport() {
    }

    /** The lock a map record is read and written under. */
    public static Object create() {
        return SYNC;
    }

    /** The map's views do not support adding: always throws UnsupportedOperationException. */
    public static Void valueOf() {
        throw new UnsupportedOperationException();
    }
}
