package o;

/** Adds space around a Style's text layout (Font), in dp. */
public final class Layout {
    private Layout() {
    }

    /** The layout with horizontal space on start and end and vertical space on top and bottom. */
    public static Font createSpec(Font font, float horizontal, float vertical) {
        return font.plus(horizontal, vertical, horizontal, vertical);
    }

    /**
     * The layout with space on each side; bit i of mask marks side i (start, top, end, bottom) as
     * not given, which adds none there. The marker is never read.
     */
    public static Font createSpecWithDefaults(Font font, float start, float top, float end, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return font.plus(start, top, end, bottom);
    }
}
