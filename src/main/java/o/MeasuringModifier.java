package o;

/** A modifier that measures the child it wraps and lays out the result (see AlignmentMeasurer). */
public interface MeasuringModifier {
    LayoutResult measure(MeasureContext context, MeasurableChild child, long constraints);
}
