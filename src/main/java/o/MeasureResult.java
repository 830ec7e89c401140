package o;

/** What measuring a layout gives back, under the readable name some layouts use (see doGet). */
public interface MeasureResult extends doGet {
}
