package o;

/**
 * A range of text offsets packed in a long (Compose's TextRange): the start in the high 32 bits,
 * the end in the low 32 bits. The start may lie after the end (a backward selection).
 */
public final class PackedTextRange {
    private PackedTextRange() {
    }

    /** The range from start to end, packed. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The start of the range. */
    public static int read(long range) {
        return (int) (range >> 32);
    }

    /** The end of the range. */
    public static int invokeSuspend(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    /** The smaller end. */
    public static int RemoteActionCompatParcelizer(long range) {
        return Math.min(read(range), invokeSuspend(range));
    }

    /** The larger end. */
    public static int write(long range) {
        return Math.max(read(range), invokeSuspend(range));
    }

    /** Whether the range is empty (a cursor). */
    public static boolean invoke(long range) {
        return read(range) == invokeSuspend(range);
    }
}
