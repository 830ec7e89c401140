package o;

import android.graphics.Rect;

/** A semantics node with the part of its bounds that is visible (not covered by nodes drawn above it). */
public final class SemanticsNodeWithAdjustedBounds {
    private final setToolTipDisplayTime node;
    private final Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(setToolTipDisplayTime node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
