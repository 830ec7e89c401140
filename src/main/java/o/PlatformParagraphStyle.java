package o;

/**
 * The platform part of a paragraph style: how emoji are matched (invokeSuspend(), a
 * EmojiSupportMatch value) and whether the font's padding is included (valueOf()).
 */
public class PlatformParagraphStyle {
    private final int emojiSupportMatch;
    private final boolean includeFontPadding;

    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }

    /** The marker only selects this overload. */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding, Object marker) {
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
        return other instanceof PlatformParagraphStyle && ((PlatformParagraphStyle) other).emojiSupportMatch == this.emojiSupportMatch
                && ((PlatformParagraphStyle) other).includeFontPadding == this.includeFontPadding;
    }

    @Override
    public int hashCode() {
        return this.emojiSupportMatch * 31 + (this.includeFontPadding ? 1 : 0);
    }
}
