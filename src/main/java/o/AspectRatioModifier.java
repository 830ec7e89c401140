/*
 * A layout modifier that can fix its child's width, height or both to a fraction of the largest
 * size allowed. It then measures the child under the adjusted constraints and reports the child's
 * own measured size. Orientation chooses the axes: Vertical leaves width alone, Horizontal leaves
 * height alone, and any other value adjusts both. PlacementBlock places the child, and equality
 * depends only on orientation and ratio.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AspectRatioModifier extends BaseModifier implements LayoutMeasureModifier {
    private final Orientation orientation;
    private final float ratio;


    @Override
    public MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
        Checks.notNull($this$measure, "");
        Checks.notNull(measurable, "");
        int minWidth;
        int maxWidth;
        // Worked case: max width 200, min 0 and ratio 0.5 give round(100.0) = 100, which becomes
        // both min and max. Ratio 2 gives 400, which is clamped back to 200. An unbounded max
        // (Integer.MAX_VALUE) skips this branch and keeps the incoming width range.
        if (ConstraintHelper.getMaxWidth(constraints) != Integer.MAX_VALUE && this.orientation != Orientation.Vertical) {
            int fixedWidth = MathUtils.roundToInt(((float) ConstraintHelper.getMaxWidth(constraints)) * this.ratio);
            int actualWidth = Ranges.constrain(fixedWidth, ConstraintHelper.getMinWidth(constraints), ConstraintHelper.getMaxWidth(constraints));
            minWidth = actualWidth;
            maxWidth = actualWidth;
        } else {
            minWidth = ConstraintHelper.getMinWidth(constraints);
            maxWidth = ConstraintHelper.getMaxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        // Height follows the same rule, but the ratio scales the max height, not the width.
        if (ConstraintHelper.getMaxHeight(constraints) != Integer.MAX_VALUE && this.orientation != Orientation.Horizontal) {
            int fixedHeight = MathUtils.roundToInt(((float) ConstraintHelper.getMaxHeight(constraints)) * this.ratio);
            int actualHeight = Ranges.constrain(fixedHeight, ConstraintHelper.getMinHeight(constraints), ConstraintHelper.getMaxHeight(constraints));
            minHeight = actualHeight;
            maxHeight = actualHeight;
        } else {
            minHeight = ConstraintHelper.getMinHeight(constraints);
            maxHeight = ConstraintHelper.getMaxHeight(constraints);
        }
        Placeable placeable = measurable.measure(ConstraintFactory.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        // The null together with mask 4 lets layout's third parameter take its default value.
        return MeasureScope.layout$default($this$measure, placeable.getWidth(), placeable.getHeight(), null, (Function1) new PlacementBlock(placeable), 4, null);
    }

    public boolean equals(Object other) {
        if (other instanceof AspectRatioModifier) {
            return this.orientation == ((AspectRatioModifier) other).orientation && this.ratio == ((AspectRatioModifier) other).ratio;
        }
        return false;
    }

    /**
     * hashCode combines the same two fields as equals, so the two methods must change together;
     * inspectorInfo takes part in neither.
     */
    public int hashCode() {
        return (this.orientation.hashCode() * 31) + Float.hashCode(this.ratio);
    }

    public AspectRatioModifier(Orientation orientation, float ratio, Function1<? super InspectorInfo, Unit> inspectorInfo) {
        super(inspectorInfo);
        Checks.notNull(orientation, "");
        Checks.notNull(inspectorInfo, "");
        this.orientation = orientation;
        this.ratio = ratio;
    }
}
