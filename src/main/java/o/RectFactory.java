package o;

/** Makes rectangles (shouldCache) from a packed top-left offset and a packed size. */
public final class RectFactory {
    private RectFactory() {
    }

    /**
     * The rectangle at offset (x high, y low, as FloatOffsetPacker packs it) with the size
     * (width high, height low, as RequestMethod packs it).
     */
    public static FloatRect valueOf(long offset, long size) {
        float left = PackedOffsetReader.write(offset);
        float top = PackedOffsetReader.IconCompatParcelizer(offset);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new FloatRect(left, top, left + width, top + height);
    }
}
