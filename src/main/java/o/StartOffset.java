package o;

/**
 * The helpers of a repeated animation's start offset, a long of milliseconds (Compose's
 * StartOffset): a positive offset starts the animation that far in, a negative one delays it.
 */
public final class StartOffset {
    private StartOffset() {
    }

    /** Whether two offsets are the same. */
    public static boolean create(long first, long second) {
        return first == second;
    }

    /** The hash code of an offset. */
    public static int invoke(long offset) {
        return (int) (offset ^ (offset >>> 32));
    }

    /** The offset in nanoseconds, signed as the offset is. */
    public static long toNanos(long offset) {
        return offset * 1_000_000L;
    }
}
