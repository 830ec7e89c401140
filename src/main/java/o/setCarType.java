package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The barcode scanner's frame: it holds a status line at the bottom (setStatusText) and passes
 * resume and pause on to the preview area among its children. The camera keys are taken here, so
 * they do not open the camera application.
 */
public class setCarType extends FrameLayout {
    private final TextView statusView;

    public setCarType(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.statusView = new TextView(context);
        addView(this.statusView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    public void setStatusText(String text) {
        this.statusView.setText(text);
    }

    public CharSequence getStatusText() {
        return this.statusView.getText();
    }

    /** The preview area: the first Pagination child, or null. */
    public Pagination getPreview() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Pagination) {
                return (Pagination) getChildAt(i);
            }
        }
        return null;
    }

    public void resume() {
        Pagination preview = getPreview();
        if (preview != null) {
            preview.resume();
        }
    }

    public void pause() {
        Pagination preview = getPreview();
        if (preview != null) {
            preview.pause();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_FOCUS || keyCode == KeyEvent.KEYCODE_CAMERA) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
