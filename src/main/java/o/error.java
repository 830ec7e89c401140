package o;

/**
 * Holds the canvas a layer draws through (Compose's CanvasHolder): values() is the drawing canvas,
 * whose platform canvas a layer swaps in while it records.
 */
public final class error {
    private final LayerCanvas canvas = new LayerCanvas();

    public LayerCanvas values() {
        return canvas;
    }
}
