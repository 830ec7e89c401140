package o;

/**
 * A 2D offset kept packed in a long (x high, y low), under the name its callers use: the same
 * value as PackedOffset, whose helpers these hand on to.
 */
public final class Offset {
    public static final PackedOffset.Companion Companion = PackedOffset.Companion;

    private Offset() {
    }

    /** Whether two packed offsets hold the same bits. */
    public static boolean areEqual(long offset, long other) {
        return PackedOffset.equalsPacked(offset, other);
    }

    public static int hash(long offset) {
        return PackedOffset.hashCode(offset);
    }

    public static String str(long offset) {
        return PackedOffset.toString(offset);
    }
}
