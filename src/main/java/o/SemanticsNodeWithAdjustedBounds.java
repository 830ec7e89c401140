package o;

import android.graphics.Rect;

/** A semantics node with the part of its bounds that is visible (not covered by nodes drawn above it). */
public final class SemanticsNodeWithAdjustedBounds {
    private final SemanticsNode node;
    private final Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode node, Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
