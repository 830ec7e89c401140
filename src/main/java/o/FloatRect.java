package o;

/**
 * A rectangle by its edges (left, top, right, bottom), held as a FloatBounds; the methods
 * are the names callers use for its edges, width and height.
 */
public class FloatRect {
    private final FloatBounds bounds;

    public FloatRect(float left, float top, float right, float bottom) {
        this.bounds = new FloatBounds(left, top, right, bottom);
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.bounds.getLeft();
    }

    public final float write() {
        return this.bounds.getTop();
    }

    public final float IconCompatParcelizer() {
        return this.bounds.getRight();
    }

    public final float invokeSuspend() {
        return this.bounds.getBottom();
    }

    public final float MediaBrowserCompatSearchResultReceiver() {
        return this.bounds.getWidth();
    }

    public final float invoke() {
        return this.bounds.getHeight();
    }
}
