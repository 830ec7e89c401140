package app;

import java.util.HashSet;
import java.util.Set;

/**
 * The state of the tree list's navigation: which elements of the tree are expanded. One state is
 * current for the app (NavigationState.current).
 */
public class NavigationState {

    public static final Companion COMPANION = new Companion();
    public static NavigationState current = new NavigationState();

    /** The elements whose children the list shows. */
    final Set<TreeElement> expanded = new HashSet<>();

    public static final class Companion {
        private Companion() {
        }
    }

    public boolean isExpanded(TreeElement element) {
        return expanded.contains(element);
    }
}
