package o;

/** An item that stands inline in a text in place of the characters of its range, with its own size in units. */
public final class InlineItem {
    private final float width;
    private final float height;

    public InlineItem(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public final float width() {
        return width;
    }

    public final float height() {
        return height;
    }
}
