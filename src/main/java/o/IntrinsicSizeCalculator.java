package o;

/**
 * Sizes a layout's content from its child's intrinsic size: the constraints the child is then
 * measured with, and the intrinsic height it reports.
 */
public interface IntrinsicSizeCalculator {
    long contentConstraints(MeasureContext context, MeasurableChild measurable, long constraints);

    int intrinsicHeight(IntrinsicContext context, IntrinsicMeasurableChild measurable, int width);
}
