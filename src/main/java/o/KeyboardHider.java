/*
 * Hides the on-screen keyboard for an activity: the constructor looks up the input method service
 * once, and hideKeyboard asks that service to close the keyboard only while it is accepting text.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardHider {
    private final Activity activity;
    private final InputMethodManager inputMethodManager;

    public KeyboardHider(Activity activity) {
        Preconditions.checkNotNullParameter(activity, "");
        this.activity = activity;
        Object systemService = activity.getSystemService("input_method");
        Preconditions.checkNotNull(systemService, "");
        this.inputMethodManager = (InputMethodManager) systemService;
    }

    public final void hideKeyboard() {
        if (this.inputMethodManager.isAcceptingText()) {
            InputMethodManager manager = this.inputMethodManager;
            View currentFocus = this.activity.getCurrentFocus();
            // When no view has focus, the window token passed is null.
            manager.hideSoftInputFromWindow(currentFocus != null ? currentFocus.getWindowToken() : null, 0);
        }
    }
}
