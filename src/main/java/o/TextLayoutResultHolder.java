package o;

/** The cursor's rectangle in the text field's scroller, in pixels. */
public final class TextLayoutResultHolder extends FloatRect {
    public static final TextLayoutResultHolder ZERO = new TextLayoutResultHolder(0.0F, 0.0F, 0.0F, 0.0F);

    public TextLayoutResultHolder(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
