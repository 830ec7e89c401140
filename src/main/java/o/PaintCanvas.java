package o;

/** A drawing surface over the platform canvas. */
public final class PaintCanvas {
    private final android.graphics.Canvas nativeCanvas;

    public PaintCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public android.graphics.Canvas getNativeCanvas() {
        return this.nativeCanvas;
    }
}
