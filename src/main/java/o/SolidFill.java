package o;

/** A brush of one colour (packed as app.ColorValue packs it). */
public class SolidFill extends FillBrush {
    private final long color;

    private SolidFill(long color) {
        this.color = color;
    }

    /** The marker is ignored (Kotlin's constructor marker). */
    public SolidFill(long color, Object marker) {
        this(color);
    }

    public final long getColor() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidFill && ((SolidFill) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
