package o;

public final class TextRangeRects {
    /**
     * The first packed offset becomes the top-left corner and the second the bottom-right corner,
     * so no width or height is computed.
     */
    public static final FloatBounds pair(long j, long j2) {
        return new FloatBounds(PackedOffset.getX(j), PackedOffset.getY(j), PackedOffset.getX(j2), PackedOffset.getY(j2));
    }

    // Builds a rectangle from a packed offset (top-left corner) and a packed size.
    public static final FloatBounds combined(long j, long j2) {
        float left = PackedOffset.getX(j);
        float top = PackedOffset.getY(j);
        float x = PackedOffset.getX(j);
        float width = PackedSize.getWidth(j2);
        float y = PackedOffset.getY(j);
        float height = PackedSize.getHeight(j2);
        return new FloatBounds(left, top, x + width, y + height);
    }
}
