package o;

/**
 * A child that a layout can measure: create(long) measures it under packed constraints and
 * gives the placeable; the four int forms answer its minimum and maximum intrinsic width and
 * height for a given size on the other axis.
 */
public interface setErrorImageBitmap {
    PlaceableBase create(long constraints);

    int create(int height);

    int invoke(int height);

    int values(int width);

    int invokeSuspend(int width);

    /** The data the child's modifiers left for its parent, such as its layout id; may be null. */
    Object getParentData();
}
