package o;

import app.ComposeLayoutDirection;
import java.util.Collections;
import java.util.Map;

/**
 * The scope a layout is measured in: the screen density and dp conversion (setDefaultImageBitmap),
 * the text scale (create()), and invokeSuspend(width, height, alignmentLines, placement), which
 * gives the layout's result: its size, its alignment lines and how it places its children.
 */
public interface LayoutMeasureScope extends setDefaultImageBitmap {
    /** The text scale. */
    float create();

    /** The layout direction. */
    ComposeLayoutDirection values();

    LayoutMeasureResult invokeSuspend(int width, int height, Map<ImageLoaderImageListener, Integer> alignmentLines,
            KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement);

    /** invokeSuspend(width, height, alignmentLines, placement); bit 4 of mask leaves alignmentLines out (none). */
    static LayoutMeasureResult invokeSuspend(LayoutMeasureScope scope, int width, int height, Map<ImageLoaderImageListener, Integer> alignmentLines,
            KotlinFunction1<? super PlaceableBase.create, setHttpAuthUsernamePassword> placement, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: layout");
        }
        if ((mask & 4) != 0) {
            alignmentLines = Collections.emptyMap();
        }
        return scope.invokeSuspend(width, height, alignmentLines, placement);
    }
}
