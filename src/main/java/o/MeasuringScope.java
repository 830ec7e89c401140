package o;

/** The measure scope of a layout node (Compose's MeasureScope as its intrinsics see it). */
public interface MeasuringScope extends IntrinsicMeasureScope {
}
