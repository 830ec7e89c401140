package app;

/** Checks of a dispatcher's parallelism limit. */
public final class Parallelism {
    private Parallelism() {
    }

    /** A dispatcher runs at least one task at a time; a smaller limit is refused. */
    public static void check(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
