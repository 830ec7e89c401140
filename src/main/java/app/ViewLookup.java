package app;

import android.view.View;

/**
 * Finds a view binding's child views by id.
 */
public final class ViewLookup {

    private ViewLookup() {
    }

    // Looks among the root's direct children and their subtrees; null when none holds the id.
    public static <T extends View> T findChildViewById(View root, int id) {
        return ViewFinder.find(root, id);
    }

    public static <T extends View> T findChild(View root, int id) {
        return ViewFinder.find(root, id);
    }
}
