package o;

/** A child of a layout that is about to be measured; it can tell its intrinsic size first. */
public interface MeasurableChild extends IntrinsicMeasurableChild {

    /** Measures the child within constraints. */
    MeasuredChild measure(long constraints);
}
