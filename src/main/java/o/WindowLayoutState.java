package o;

import java.util.List;

/**
 * The display features of a window, such as folds and hinges, at one moment.
 */
public final class WindowLayoutState implements LayoutInfo {
    private final List<push> displayFeatures;

    public WindowLayoutState(List<push> displayFeatures) {
        this.displayFeatures = displayFeatures;
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
