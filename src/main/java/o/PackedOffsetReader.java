package o;

/**
 * Reads 2D offsets packed into a long (x high, y low), under the names some callers use; hands
 * on to PackedOffset.
 */
public final class PackedOffsetReader {
    private PackedOffsetReader() {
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

    /** The offsets named without an instance: values.create() is the zero offset. */
    public static final Offsets values = new Offsets();

    public static final class Offsets {
        private Offsets() {
        }

        /** The zero offset, packed. */
        public long create() {
            return PackedOffset.Companion.getZero();
        }
    }
}
