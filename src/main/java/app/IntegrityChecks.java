package app;

/**
 * Builds the table an integrity check reads from the app's own code. The table's contents are
 * hidden data that is not in the project, so building it fails; the check stays in force.
 */
public final class IntegrityChecks {

    private IntegrityChecks() {
    }

    public static Object[] evaluate(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("The integrity check table is hidden");
    }
}
