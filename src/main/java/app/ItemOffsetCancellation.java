/*
 * A cancellation exception that carries an item offset and the animation progress in effect when
 * it was thrown, so code that catches it can read both.
 */
package app;

import java.util.concurrent.CancellationException;

final class ItemOffsetCancellation extends CancellationException {
    public ItemOffsetCancellation(int itemOffset, AnimationProgress<Float, ScalarVector> previousAnimation) {
        // previousAnimation must not be null; any int offset is accepted as given.
        NullChecks.checkNotNull(previousAnimation, "");
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    private final int itemOffset;
    private final AnimationProgress<Float, ScalarVector> previousAnimation;

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationProgress<Float, ScalarVector> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
