package o;

/** A modifier that measures the one child it wraps within the constraints (see AspectRatioModifier). */
public interface LayoutMeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
