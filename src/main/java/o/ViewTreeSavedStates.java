package o;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

/**
 * The saved-state registry owner of a view tree: valueOf(view, owner) sets it on the view,
 * valueOf(view) finds it from the view or its parents (null when none is set). Hands on to the
 * savedstate library's ViewTreeSavedStateRegistryOwner.
 */
public final class ViewTreeSavedStates {
    private ViewTreeSavedStates() {
    }

    public static void valueOf(View view, isAnonymousOrNonStaticLocal owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    public static SavedStateRegistryOwner valueOf(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
