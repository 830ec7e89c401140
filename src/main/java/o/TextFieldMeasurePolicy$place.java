/*
 * Places a text field's measured children once layout reaches its placement step. It captures
 * every placeable and number that measure computed, and when invoked it picks one of two placement
 * routines depending on whether a label was measured. The generic invoke unboxes the scope and
 * returns Unit, so the object can serve as the layout's placement callback.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TextFieldMeasurePolicy$place extends Lambda implements Function1 {

    final Placeable $labelPlaceable;
    final int $topPaddingValue;
    final int $lastBaseline;
    final int $width;
    final int $height;
    final Placeable $textFieldPlaceable;
    final Placeable $placeholderPlaceable;
    final Placeable $leadingPlaceable;
    final Placeable $trailingPlaceable;
    final TextFieldMeasurePolicy this$0;
    final int $effectiveLabelBaseline;
    final int $topPadding;
    final MeasureScope $this_measure;

    @Override
    public Object invoke(Object p1) {
        this.invoke((Placeable.PlacementScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(Placeable.PlacementScope placementScope) {
        ParamChecks.checkParam(placementScope, "");
        // With a label, the first offset is how far the padding value exceeds the label baseline,
        // clamped at zero. For example, padding 16 with baseline 20 gives 0 rather than -4.
        if (this.$labelPlaceable != null) {
            int max = RangeUtil.coerceAtLeast(this.$topPaddingValue - this.$lastBaseline, 0);
            // The label baseline argument is the effective baseline plus the top padding, so 20
            // plus 8 passes 28.
            TextFieldLayout.place(placementScope, this.$width, this.$height, this.$textFieldPlaceable, this.$labelPlaceable, this.$placeholderPlaceable, this.$leadingPlaceable, this.$trailingPlaceable, TextFieldMeasurePolicy.isSingleLine(this.this$0), max, this.$effectiveLabelBaseline + this.$topPadding, TextFieldMeasurePolicy.getPaddingFraction(this.this$0), this.$this_measure.getDensity());
        } else {
            // Without a label there is no baseline to offset from, so the whole padding values go
            // to the routine instead of a computed offset.
            TextFieldLayout.placeWithoutLabel(placementScope, this.$width, this.$height, this.$textFieldPlaceable, this.$placeholderPlaceable, this.$leadingPlaceable, this.$trailingPlaceable, TextFieldMeasurePolicy.isSingleLine(this.this$0), this.$this_measure.getDensity(), TextFieldMeasurePolicy.getPaddingValues(this.this$0));
        }
    }

    /**
     * Stores each argument as given. The label, placeholder, leading and trailing placeables may
     * be null. Measure passes its startPadding as topPaddingValue and its max of baseline and
     * start padding as effectiveLabelBaseline, so callers must match the argument positions
     * exactly.
     */
    TextFieldMeasurePolicy$place(final Placeable labelPlaceable, final int topPaddingValue, final int lastBaseline, final int width, final int height, final Placeable textFieldPlaceable, final Placeable placeholderPlaceable, final Placeable leadingPlaceable, final Placeable trailingPlaceable, final TextFieldMeasurePolicy policy, final int effectiveLabelBaseline, final int topPadding, final MeasureScope measureScope) {
    super(1);
                $labelPlaceable = labelPlaceable;
                $topPaddingValue = topPaddingValue;
                $lastBaseline = lastBaseline;
                $width = width;
                $height = height;
                $textFieldPlaceable = textFieldPlaceable;
                $placeholderPlaceable = placeholderPlaceable;
                $leadingPlaceable = leadingPlaceable;
                $trailingPlaceable = trailingPlaceable;
                this$0 = policy;
                $effectiveLabelBaseline = effectiveLabelBaseline;
                $topPadding = topPadding;
                $this_measure = measureScope;
}
}
