package o;

/** What measuring a layout gives back, under the readable name some layouts use (see LayoutMeasureResult). */
public interface MeasureResult extends LayoutMeasureResult {
}
