package app;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * A field drawn on a TouchOverlay that can take a touch gesture: it draws itself, says on the
 * down event whether it takes the gesture, and then gets the moves and the final up (or cancel).
 */
public interface OverlayField {
    void draw(Canvas canvas);

    boolean handleDown(MotionEvent event);

    void handleMove(MotionEvent event);

    void handleUp(MotionEvent event);
}
