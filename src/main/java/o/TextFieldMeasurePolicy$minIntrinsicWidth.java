/*
 * A stateless two-argument function that asks a child for its minimum intrinsic width at a given
 * height. Its shared INSTANCE is passed to intrinsicSizeOf, which applies it to every child slot.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextFieldMeasurePolicy$minIntrinsicWidth extends Lambda implements Function2 {

    public static final TextFieldMeasurePolicy$minIntrinsicWidth INSTANCE = new TextFieldMeasurePolicy$minIntrinsicWidth();

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.invoke((IntrinsicMeasurable) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable measurable, int size) {
        ParamChecks.checkParam(measurable, "");
        return measurable.minIntrinsicWidth(size);
    }

    TextFieldMeasurePolicy$minIntrinsicWidth() {
                super(2);
    }
}
