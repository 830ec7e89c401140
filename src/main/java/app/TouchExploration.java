package app;

import androidx.core.view.accessibility.AccessibilityManagerCompat;

/** Touch exploration of the accessibility service. */
public final class TouchExploration {
    private TouchExploration() {
    }

    /** Told when touch exploration is turned on or off: androidx's listener. */
    public interface Listener extends AccessibilityManagerCompat.TouchExplorationStateChangeListener {
    }
}
