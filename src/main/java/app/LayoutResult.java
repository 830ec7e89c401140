package app;

import java.util.Collections;
import java.util.Map;

/** The size a layout takes and the block that places its children. */
public final class LayoutResult {
    private final int width;
    private final int height;
    private final Map<Object, Integer> alignmentLines;
    private final UnaryFunction placer;

    public LayoutResult(int width, int height, Map<Object, Integer> alignmentLines, UnaryFunction placer) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.<Object, Integer>emptyMap() : alignmentLines;
        this.placer = placer;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map<Object, Integer> getAlignmentLines() {
        return alignmentLines;
    }

    @SuppressWarnings("unchecked")
    public void placeChildren(MeasuredChild.Placement placement) {
        placer.invoke(placement);
    }
}
