package app;

import android.view.View;

/**
 * View look-ups for view bindings; the same as ViewLookup.
 */
public final class Views {

    private Views() {
    }

    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
