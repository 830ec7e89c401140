package o;

/** Checks of dispatcher arguments. */
public final class DispatcherChecks {
    private DispatcherChecks() {
    }

    /** A parallelism level must be at least 1. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
