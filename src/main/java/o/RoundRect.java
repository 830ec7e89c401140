package o;

/**
 * A rectangle with rounded corners: its bounds and the radius of each corner, each radius an x/y
 * pair packed into a long (the form PackedCornerRadius reads).
 */
public final class RoundRect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeft;
    private final long topRight;
    private final long bottomRight;
    private final long bottomLeft;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight,
            long bottomRight, long bottomLeft, ConstructorMarker marker) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    /** The top-left corner radius. */
    public final long read() {
        return this.topLeft;
    }

    /** The top-right corner radius. */
    public final long write() {
        return this.topRight;
    }

    /** The bottom-right corner radius. */
    public final long invokeSuspend() {
        return this.bottomRight;
    }

    /** The bottom-left corner radius. */
    public final long invoke() {
        return this.bottomLeft;
    }
}
