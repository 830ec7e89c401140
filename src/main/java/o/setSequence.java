package o;

/**
 * Reads 2D offsets packed into a long (x high, y low), under the names some callers use; hands
 * on to PackedOffset.
 */
public final class setSequence {
    private setSequence() {
    }

    /** The x coordinate. */
    public static float write(long packed) {
        return PackedOffset.getX(packed);
    }

    /** The y coordinate. */
    public static float IconCompatParcelizer(long packed) {
        return PackedOffset.getY(packed);
    }

    /** The offset as text, as PackedOffset writes it. */
    public static String MediaDescriptionCompat(long packed) {
        return PackedOffset.toString(packed);
    }
}
