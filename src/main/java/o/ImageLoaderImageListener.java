package o;

/**
 * An alignment line of a laid-out node, used as a map key for its position. When a parent sees
 * the line in several children, merger picks the position it keeps.
 */
public abstract class ImageLoaderImageListener {
    /** The position of a line the node does not have. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
    private final TwoArgFunction<Integer, Integer, Integer> merger;

    protected ImageLoaderImageListener(TwoArgFunction<Integer, Integer, Integer> merger, Object marker) {
        this.merger = merger;
    }

    /** Without a merger the later position wins. */
    public final int merge(int position1, int position2) {
        return this.merger == null ? position2 : this.merger.invoke(position1, position2);
    }
}
