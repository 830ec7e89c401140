package o;

/** Checks for dispatchers: values(parallelism) fails unless the parallelism is at least 1. */
public class ParallelismChecks {
    public static void values(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
