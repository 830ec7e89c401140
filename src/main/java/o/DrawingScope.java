package o;

import android.graphics.Canvas;

/**
 * Where drawing happens: the canvas drawn on, the size of the area (width and height as floats
 * packed in one long, see SizeValues) and the layout direction.
 */
public interface DrawingScope extends ScreenDensity {
    Canvas getCanvas();

    long getSize();

    app.ComposeLayoutDirection getLayoutDirection();
}
