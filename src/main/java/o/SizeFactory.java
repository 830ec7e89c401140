package o;

/** Packs a width and a height into one long, as PackedSize reads them. */
public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(float width, float height) {
        return FloatOffsetPacker.values(width, height);
    }
}
