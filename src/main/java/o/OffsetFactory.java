package o;

/** Packs an x and a y into one long, as PackedOffset reads them. */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return FloatOffsetPacker.values(x, y);
    }
}
