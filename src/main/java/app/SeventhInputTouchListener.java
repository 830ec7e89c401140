package app;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touching the seventh input of the filter sheet clears the error shown on it; the touch goes
 * on to the input.
 */
final class SeventhInputTouchListener implements View.OnTouchListener {
    final FilterActivity activity;

    SeventhInputTouchListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN && view instanceof android.widget.EditText) {
            ((android.widget.EditText) view).setError(null);
        }
        return false;
    }
}
