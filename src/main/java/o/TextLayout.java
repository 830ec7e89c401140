package o;

import android.text.Layout;

public class TextLayout {
    private final Layout layout;

    public TextLayout(Layout layout) {
        this.layout = layout;
    }

    public int lineOf(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float lineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float lineRight(int line) {
        return layout.getLineRight(line);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return visibleEnd ? layout.getLineVisibleEnd(line) : layout.getLineEnd(line);
    }

    public int lineForVertical(float vertical) {
        return layout.getLineForVertical((int) vertical);
    }

    public int offsetForPosition(long position) {
        return layout.getOffsetForHorizontal(lineForVertical(Packer.second(position)), Packer.first(position));
    }

    public int bidiRunDirection(int offset) {
        return layout.isRtlCharAt(offset) ? Layout.DIR_RIGHT_TO_LEFT : Layout.DIR_LEFT_TO_RIGHT;
    }

    public int paragraphDirection(int offset) {
        return layout.getParagraphDirection(lineOf(offset));
    }

    public float xAt(int offset, boolean usePrimaryDirection) {
        return usePrimaryDirection ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }
}
