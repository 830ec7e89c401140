package o;

/**
 * A horizontal alignment line (a line across the node, such as a text baseline): its position is
 * a y offset, so a child's position adds the child's y (see AlignmentLineCalculation).
 */
public final class onDetachedFromWindow extends ImageLoaderImageListener {
    public onDetachedFromWindow(TwoArgFunction<Integer, Integer, Integer> merger) {
        super(merger, null);
    }
}
