package app;

import android.text.Layout;

/**
 * Line look-ups on a text layout.
 */
public final class LayoutLines {

    private LayoutLines() {
    }

    /**
     * The line that holds the offset. With upstream, an offset at the start of a line belongs to
     * the line before it (the end of that line).
     */
    public static int lineForOffset(Layout layout, int offset, boolean upstream) {
        int line = layout.getLineForOffset(offset);
        if (upstream && line > 0 && offset == layout.getLineStart(line)) {
            return line - 1;
        }
        return line;
    }
}
