package app;

/**
 * A brush of one colour (Compose's SolidColor, not served here). The second argument is Kotlin's
 * constructor marker and is not used.
 */
public final class SolidPaintBrush extends PaintBrush {
    private final long color;

    public SolidPaintBrush(long color, Object marker) {
        this.color = color;
    }

    public long getColor() {
        return color;
    }
}
