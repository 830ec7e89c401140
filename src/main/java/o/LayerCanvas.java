package o;

import android.graphics.Canvas;
import android.graphics.Region;

/**
 * A drawing canvas over a platform Canvas (Compose's AndroidCanvas): the platform canvas can be
 * swapped (a layer records into its render node's canvas), invoke() saves and valueOf() restores
 * its state, and invoke(canvas, path, op, mask, marker) clips to a path.
 */
public final class LayerCanvas {
    private Canvas canvas;

    public Canvas getCanvas() {
        return canvas;
    }

    public void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    /** Saves the canvas state. */
    public void invoke() {
        canvas.save();
    }

    /** Restores the state saved last. */
    public void valueOf() {
        canvas.restore();
    }

    /**
     * Clips to the path: op 0 keeps what is inside it (intersect), 1 what is outside (difference);
     * bit 1 of mask leaves op out (intersect). The marker is never read.
     */
    public static void invoke(LayerCanvas layerCanvas, OutlinePath path, int op, int mask, Object marker) {
        if ((mask & 2) != 0) {
            op = 0;
        }
        if (op == 1) {
            layerCanvas.canvas.clipOutPath(path.asAndroidPath());
        } else {
            layerCanvas.canvas.clipPath(path.asAndroidPath());
        }
    }
}
