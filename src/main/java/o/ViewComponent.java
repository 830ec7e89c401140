package o;

/**
 * A measured piece of a layout (Compose's Placeable) as BaseSession builds on it: the offset of
 * its content (packed x and y, as BaselineMath reads them).
 */
public abstract class ViewComponent {
    /** The offset of the content within the piece, packed (x in the high half, y in the low). */
    public abstract long getContentHeight();
}
