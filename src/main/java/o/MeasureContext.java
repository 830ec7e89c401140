package o;

import app.ComposeLayoutDirection;

import java.util.Collections;
import java.util.Map;

/**
 * Where content is measured: it knows the layout direction, and layout(...) gives the outcome of
 * a size and a placement block.
 */
public interface MeasureContext {
    ComposeLayoutDirection getLayoutDirection();

    /** The placement scope that the outcome's placement block runs in. */
    PlacedItem.Scope placementScope();

    default MeasureOutcome layout(final int width, final int height, final Map<Object, Integer> alignmentLines, final Func1<? super PlacedItem.Scope, ?> placement) {
        IntrinsicsCompat.values(alignmentLines, "");
        IntrinsicsCompat.values(placement, "");
        final MeasureContext scope = this;
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void placeChildren() {
                placement.invoke(scope.placementScope());
            }
        };
    }

    /** As layout, where mask bit 4 takes no alignment lines. */
    static MeasureOutcome layout$default(MeasureContext scope, int width, int height, Map<Object, Integer> alignmentLines, Func1<? super PlacedItem.Scope, ?> placement, int mask, Object marker) {
        if ((mask & 4) != 0) {
            alignmentLines = Collections.emptyMap();
        }
        return scope.layout(width, height, alignmentLines, placement);
    }

    /** A size in dp, in whole pixels of this context's density. */
    int roundToPx(float dp);

    /**
     * The result of a layout of width x height whose block places the children with a
     * MeasuredChild.Placer; bit 2 of mask means no alignment lines.
     */
    static LayoutResult layoutWithDefaults(final MeasureContext context, final int width, final int height,
                                           Map<AlignmentLine, Integer> alignmentLines,
                                           final SingleArgFunction placement, int mask, Object marker) {
        final Map<AlignmentLine, Integer> lines = (mask & 4) != 0 || alignmentLines == null
                ? Collections.<AlignmentLine, Integer>emptyMap() : alignmentLines;
        return new LayoutResult() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public void place() {
                placement.invoke(new MeasuredChild.Placer(context.placementScope()));
            }

            @Override
            public Map<AlignmentLine, Integer> getAlignmentLines() {
                return lines;
            }
        };
    }
}
