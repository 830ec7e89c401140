package o;

/**
 * A layout modifier piece (Compose's LayoutModifier): it measures the content it wraps and says
 * where to place it.
 */
public abstract class AbstractLayoutModifier {
    protected AbstractLayoutModifier() {
    }

    /** Measures measurable under the constraints and gives the layout's size and placement. */
    public abstract MeasureResult create(MeasureScope scope, Measurable measurable, long constraints);
}
