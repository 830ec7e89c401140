package o;

/** The answer of snapshot operations a kind of snapshot does not support. */
public final class UnsupportedSnapshotOperation {
    private UnsupportedSnapshotOperation() {
    }

    /** Always throws UnsupportedOperationException. */
    public static void valueOf() {
        throw new UnsupportedOperationException();
    }
}
