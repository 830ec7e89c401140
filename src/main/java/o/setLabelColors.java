package o;

/**
 * The platform part of a paragraph style: how emoji are matched (invokeSuspend(), a
 * constructMulticastAddress value) and whether the font's padding is included (valueOf()).
 */
public class setLabelColors {
    private final int emojiSupportMatch;
    private final boolean includeFontPadding;

    public setLabelColors(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    /** The marker only selects this overload. */
    public setLabelColors(int emojiSupportMatch, boolean includeFontPadding, Object marker) {
        this(emojiSupportMatch, includeFontPadding);
    }

    public final int invokeSuspend() {
        return this.emojiSupportMatch;
    }

    public final boolean valueOf() {
        return this.includeFontPadding;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof setLabelColors && ((setLabelColors) other).emojiSupportMatch == this.emojiSupportMatch
                && ((setLabelColors) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return this.emojiSupportMatch * 31 + (this.includeFontPadding ? 1 : 0);
    }
}
