package o;

/**
 * Packs an ARGB colour into the long form of the UI toolkit's colours (the 32 ARGB bits in the high
 * half of the long, the low half left 0, which marks the sRGB colour space).
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    /** The packed colour of an ARGB int, e.g. 0xFF0000FF (opaque blue). */
    public static long create(int argb) {
        return ((long) argb) << 32;
    }

    /** The packed colour of an ARGB value given as a long; only its low 32 bits are read. */
    public static long toColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
