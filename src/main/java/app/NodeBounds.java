package app;

/** The bounds of a semantics node, in pixels. */
public final class NodeBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public NodeBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public float top() {
        return top;
    }

    /** The centre, as a packed offset. */
    public long center() {
        return PackedOffset.of((left + right) / 2f, (top + bottom) / 2f);
    }
}
