package o;

import android.view.View;

/** How a carousel places its items (o.setMinimumPrice is one): values(carousel, child) gives the keylines. */
public abstract class CarouselStrategy {
    /** The keylines for the carousel, measured from one of its children. */
    abstract KeylineState values(Carousel carousel, View child);

    /**
     * How much of an item of childSize is masked when a full item is largeSize (both with the child's
     * margins): 0 for a full item, near 1 for a thin one.
     */
    static float create(float childSize, float largeSize, float childMargins) {
        return 1.0f - (childSize - childMargins) / (largeSize - childMargins);
    }
}
