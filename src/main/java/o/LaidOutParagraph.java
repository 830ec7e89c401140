package o;

/** A laid-out paragraph: write() is the least width it needs without breaking words, values() its height. */
public final class LaidOutParagraph {
    private final float minIntrinsicWidth;
    private final float height;

    public LaidOutParagraph(float minIntrinsicWidth, float height) {
        this.minIntrinsicWidth = minIntrinsicWidth;
        this.height = height;
    }

    public final float write() {
        return this.minIntrinsicWidth;
    }

    public final float values() {
        return this.height;
    }
}
