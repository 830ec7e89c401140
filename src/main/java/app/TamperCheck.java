package app;

/**
 * Builds the table a tamper check reads from the app's own code. The table's contents are hidden
 * data that is not in the project, so building it fails; the check stays in force.
 */
public final class TamperCheck {
    private TamperCheck() {
    }

    public static Object[] run(int seed, int size, Object checker, int key) {
        throw new UnsupportedOperationException("The tamper check table is hidden");
    }
}
