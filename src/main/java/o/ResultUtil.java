package o;

/** Reads a job's completed state as its value: kotlinx-coroutines' unboxState. */
public final class ResultUtil {
    private ResultUtil() {
    }

    /** The value a job completed with, its state unboxed. */
    public static Object success(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
