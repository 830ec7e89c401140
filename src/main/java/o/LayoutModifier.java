package o;

/** A modifier that changes how its content is measured and placed (Compose's LayoutModifier). */
public interface LayoutModifier {
    /** Measures the content under the packed constraints and gives the layout's result. */
    MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints);
}
