package o;

/**
 * A read-only view of three int extents, with no setters.
 */
public interface Dimensions {

    int width();

    int height();

    int depth();
}
