package app;

/** The laid-out text of a text field, kept once the field has been measured; no line reads its members. */
public final class TextLayoutHolder {
    /** The layout, or null before the field is measured. */
    private final o.SingleLineTextLayout value;

    public TextLayoutHolder() {
        this(null);
    }

    public TextLayoutHolder(o.SingleLineTextLayout value) {
        this.value = value;
    }

    public o.SingleLineTextLayout getValue() {
        return value;
    }

    /**
     * The text offset at a position (x high, y low) in the field; a position outside the text
     * is taken to its nearest offset either way (the text is on one line).
     */
    public int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        if (value == null) {
            return 0;
        }
        return value.offsetAt(o.PackedOffsetReader.write(position));
    }

    /** getOffsetForPosition with mask bit 2 leaving coerceInVisibleBounds at its default, true. */
    public static int invoke(TextLayoutHolder helper, long position, boolean coerceInVisibleBounds, int mask, Object marker) {
        if ((mask & 2) != 0) {
            coerceInVisibleBounds = true;
        }
        return helper.getOffsetForPosition(position, coerceInVisibleBounds);
    }
}
