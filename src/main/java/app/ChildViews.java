package app;

import android.view.View;

/**
 * Finds a view by id under a binding's root; the same lookup as ViewLookup.
 */
public final class ChildViews {
    private ChildViews() {
    }

    public static <T extends View> T findById(View root, int id) {
        return ViewLookup.findChildViewById(root, id);
    }
}
