package o;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Performs the built-in keyboard actions for the view that has the keyboard. */
public class KeyboardActionHandler {
    private final View view;

    public KeyboardActionHandler(View view) {
        this.view = view;
    }

    public void perform(KeyboardActionDefaults.Action action) {
        if (action == KeyboardActionDefaults.Action.HIDE_KEYBOARD && this.view != null) {
            InputMethodManager manager = (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                manager.hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }
}
