package o;

/**
 * Packs two 32-bit values, already joined into one long, as the packed value itself: the packed
 * form is the long, unboxed.
 */
public class LongPacker {
    protected LongPacker() {
    }

    public static long pack(long packed) {
        return packed;
    }
}
