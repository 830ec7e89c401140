package app;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Tapping the sixth input of the filter sheet puts the cursor in it and opens the keyboard.
 */
final class SixthInputClickListener implements View.OnClickListener {
    final FilterActivity activity;

    SixthInputClickListener(FilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        view.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
