package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.Button;

/**
 * Gives a button its pressed look while it is touched: the pressed bitmap (or drawable) on
 * ACTION_DOWN, the regular one when the touch ends or is cancelled.
 */
public final class TouchHandler {
    public static final TouchHandler INSTANCE = new TouchHandler();

    private TouchHandler() {
    }

    public void applyBackground(Button button, MotionEvent event, ButtonStyle style, Integer normalRes, Integer pressedRes, Bitmap regular, Bitmap pressed) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                setBackground(button, pressed, pressedRes);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setBackground(button, regular, normalRes);
                break;
            default:
                break;
        }
    }

    private static void setBackground(Button button, Bitmap bitmap, Integer res) {
        if (bitmap != null) {
            button.setBackground(new BitmapDrawable(button.getResources(), bitmap));
        } else if (res != null) {
            button.setBackgroundResource(res);
        }
    }
}
