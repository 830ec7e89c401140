package o;

import app.ComposeLayoutDirection;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The scope a layout measures its children in, under the readable names some layouts use: the
 * screen density, dp to whole pixels (getDp), the layout direction, and layout, which gives the
 * layout's result: its size, its alignment lines and how it places its children.
 */
public interface MeasureScope {
    float getDensity();

    int getDp(float dp);

    ComposeLayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, Map<?, Integer> alignmentLines,
            Function1<? super Placeable.PlacementScope, Unit> placementBlock);

    /** layout(width, height, alignmentLines, placementBlock); null alignment lines are none. */
    @SuppressWarnings("unchecked")
    static MeasureResult layout(MeasureScope scope, int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock) {
        return scope.layout(width, height, alignmentLines != null ? alignmentLines : Collections.emptyMap(), placementBlock);
    }

    /** layout(width, height, alignmentLines, placementBlock); bit 4 of mask leaves alignmentLines out (none). */
    static MeasureResult layout$default(MeasureScope scope, int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        if ((mask & 4) != 0) {
            alignmentLines = Collections.emptyMap();
        }
        return layout(scope, width, height, alignmentLines, placementBlock);
    }

    /** Same as layout$default. */
    static MeasureResult invokeSuspend(MeasureScope scope, int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock, int mask, Object marker) {
        return layout$default(scope, width, height, alignmentLines, placementBlock, mask, marker);
    }

    /** Same as layout$default. */
    static MeasureResult layout(MeasureScope scope, int width, int height, Map<?, Integer> alignmentLines, Function1 placementBlock, int mask, Object marker) {
        return layout$default(scope, width, height, alignmentLines, placementBlock, mask, marker);
    }
}
