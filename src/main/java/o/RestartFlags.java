package o;

/**
 * The changed flags a composable's restart hands on to its next run. Above bit 0 each parameter
 * has a slot of three bits whose two lower bits say how its value compares with the last run:
 * on a restart the values are the ones recorded, so a parameter marked "different" is passed on
 * as "same"; "same", "static" and the slot's stability bit are kept, and so are bit 0 and the
 * bits outside the slots.
 */
public final class RestartFlags {
    /** The lower of the two comparison bits of every parameter slot (bits 1, 4, 7 ... 28). */
    private static final int LOW_BITS = 0x12492492;
    /** The higher of the two comparison bits of every parameter slot. */
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private RestartFlags() {
    }

    public static int create(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        // "different" (high bit only) becomes "same" (low bit only); "static" (both) stays.
        return (flags & OTHER_BITS) | low | (high >> 1) | ((low << 1) & high);
    }
}
