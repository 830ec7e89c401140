/*
 * Immutable holder of two Float suppliers, for the current value and the maximum, plus a
 * reverse-scrolling flag.
 */
package o;

public final class ScrollAxisRange {

    private final boolean reverseScrolling;
    private final setColorFilter<Float> maxValue;
    private final setColorFilter<Float> value;

    public ScrollAxisRange(setColorFilter<Float> value, setColorFilter<Float> maxValue, boolean reverseScrolling) {
        IntrinsicsCompat.values(value, "");
        IntrinsicsCompat.values(maxValue, "");
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    public final setColorFilter<Float> getValue() {
        return this.value;
    }

    public final setColorFilter<Float> getMaxValue() {
        return this.maxValue;
    }

    public final boolean getReverseScrolling() {
        return this.reverseScrolling;
    }

    @Override
    public String toString() {
        // Calls invoke() on both suppliers, so the text shows their values at the time of
        // printing, not at construction. A null Float would throw NullPointerException.
        return "ScrollAxisRange(value=" + this.value.invoke().floatValue() + ", maxValue=" + this.maxValue.invoke().floatValue() + ", reverseScrolling=" + this.reverseScrolling + ')';
    }
}
