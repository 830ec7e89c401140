package o;

/** A child of a layout that can tell its intrinsic size before it is measured. */
public interface IntrinsicMeasurableChild {
    /** The height the child needs at this width. */
    int intrinsicHeight(int width);
}
