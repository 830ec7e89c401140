package app;

import java.util.Map;

/** What a measuring modifier knows of its layout: the screen density, and how to make a result. */
public interface MeasureContext {
    /** The dp value in whole pixels. */
    int toPx(float dp);

    // Bit 2 of mask: alignmentLines omitted (none).
    static LayoutResult layout(MeasureContext context, int width, int height, Map<Object, Integer> alignmentLines,
            UnaryFunction placer, int mask, Object marker) {
        return new LayoutResult(width, height, (mask & 4) != 0 ? null : alignmentLines, placer);
    }
}
