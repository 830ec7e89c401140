package app;

/** How far text is moved off its baseline, as a fraction of its size (superscript up, subscript down). */
public final class BaselineShiftValue {
    private final float value;

    public BaselineShiftValue(float value) {
        this.value = value;
    }

    public float value() {
        return value;
    }
}
