package o;

/**
 * A child whose intrinsic size a layout can ask for before measuring it: the least and the
 * most width it needs for a given height, and the least and the most height for a given width.
 */
public interface IntrinsicMeasurable {
    /** The data the child's modifiers left for its parent, such as its layout id; may be null. */
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
