/*
 * A stateless two-argument function that asks a child for its maximum intrinsic height at a given
 * width. Its shared INSTANCE is passed to the policy's intrinsicSize, so that one walk over the
 * children serves this query.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TextFieldMeasurePolicy$maxIntrinsicHeight extends Lambda implements Function2 {

    public static final TextFieldMeasurePolicy$maxIntrinsicHeight INSTANCE = new TextFieldMeasurePolicy$maxIntrinsicHeight();

    @Override
    public Object invoke(Object p1, Object p2) {
        return this.invoke((IntrinsicMeasurable) p1, ((Number) p2).intValue());
    }

    public final Integer invoke(IntrinsicMeasurable measurable, int size) {
        ParamChecks.checkParam(measurable, "");
        return measurable.maxIntrinsicHeight(size);
    }

    TextFieldMeasurePolicy$maxIntrinsicHeight() {
                super(2);
    }
}
