/*
 * A stateless two-argument function that asks a child for its maximum intrinsic width at a given
 * height. Its shared INSTANCE is passed to intrinsicSizeOf, which applies it to every child slot.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextFieldMeasurePolicy$maxIntrinsicWidth extends Lambda implements Function2 {

    public static final TextFieldMeasurePolicy$maxIntrinsicWidth INSTANCE = new TextFieldMeasurePolicy$maxIntrinsicWidth();

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.invoke((IntrinsicMeasurable) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable measurable, int size) {
        ParamChecks.checkParam(measurable, "");
        return measurable.maxIntrinsicWidth(size);
    }

    TextFieldMeasurePolicy$maxIntrinsicWidth() {
                super(2);
    }
}
