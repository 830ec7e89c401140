package o;

/** The padding (dp) around a button's content: start, top, end and bottom. */
public final class ContentPadding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float getStart() {
        return this.start;
    }

    public float getTop() {
        return this.top;
    }

    public float getEnd() {
        return this.end;
    }

    public float getBottom() {
        return this.bottom;
    }
}
