package o;

/**
 * The layout of a piece of text in a Style (its title and subtitle): the space kept around it, in
 * dp, on each side (start, top, end, bottom). DEFAULT keeps none. Instances do not change: each
 * step (Layout, Insets) gives a new one.
 */
public final class Font {
    public static final Font DEFAULT = new Font(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Font(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** This layout with the given space added on each side. */
    public Font plus(float start, float top, float end, float bottom) {
        return new Font(this.start + start, this.top + top, this.end + end, this.bottom + bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Font)) {
            return false;
        }
        Font font = (Font) other;
        return start == font.start && top == font.top && end == font.end && bottom == font.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{start, top, end, bottom});
    }

    @Override
    public String toString() {
        return "Font(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
