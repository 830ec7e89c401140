package o;

/** Reads x and y back from an offset packed into one long. */
public final class OffsetCoords {
    private OffsetCoords() {
    }

    public static float x(long packed) {
        return PackedOffset.getX(packed);
    }

    public static float y(long packed) {
        return PackedOffset.getY(packed);
    }
}
