package o;

/** Reaches the platform canvas under a PaintCanvas. */
public final class NativeCanvases {
    private NativeCanvases() {
    }

    public static android.graphics.Canvas extractCanvas(PaintCanvas canvas) {
        return canvas.getNativeCanvas();
    }
}
