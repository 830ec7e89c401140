package o;

import androidx.activity.OnBackPressedCallback;

/**
 * A back-press handler that can be turned on and off; values() runs on a back press. androidx's
 * OnBackPressedCallback does the rest.
 */
public abstract class BackPressHandler extends OnBackPressedCallback {
    public BackPressHandler(boolean enabled) {
        super(enabled);
    }

    public abstract void values();

    @Override
    public final void handleOnBackPressed() {
        values();
    }
}
