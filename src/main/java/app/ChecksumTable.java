package app;

/**
 * Builds the checksum table that an integrity check reads from the app's own code. The table's
 * contents are hidden data that is not in the project, so building it fails; the check stays in
 * force.
 */
public final class ChecksumTable {
    private ChecksumTable() {
    }

    public static Object[] build(int seed, int size, Object source, int key) {
        throw new UnsupportedOperationException("The checksum table is hidden");
    }
}
