package app;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id among the direct children of a view binding's root (and their subtrees).
 */
public final class ViewFinder {

    private ViewFinder() {
    }

    // Returns null when root is not a ViewGroup or no child holds the id.
    public static <T extends View> T find(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            T found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
