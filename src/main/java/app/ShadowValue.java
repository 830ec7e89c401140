package app;

/** A shadow under text: its colour (ColorValue), offset (PackedOffset) and blur radius. */
public final class ShadowValue {
    private final long color;
    private final long offset;
    private final float blurRadius;

    public ShadowValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    public long color() {
        return color;
    }

    public long offset() {
        return offset;
    }

    public float blurRadius() {
        return blurRadius;
    }
}
