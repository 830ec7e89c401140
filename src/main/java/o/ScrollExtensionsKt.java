package o;

/** Scrolling helpers of scrollable states. */
public class ScrollExtensionsKt {
    /**
     * Scrolls the state by value (Compose's animateScrollBy; mask bit 2 means the default animation,
     * given in animationSpec otherwise). Nothing is animated here: the whole distance is scrolled
     * at once, and the distance scrolled is the result.
     */
    public static Object create(ScrollableState state, float value, Object animationSpec, setCalendarViewShown<?> continuation, int mask, Object marker) {
        IntrinsicsCompat.values(state, "");
        return Float.valueOf(state.scrollBy(value));
    }
}
