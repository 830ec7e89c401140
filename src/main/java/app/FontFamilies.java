package app;

/**
 * Builds font families.
 */
public final class FontFamilies {
    private FontFamilies() {
    }

    /** The family whose only member is the given typeface. */
    public static FontFamilyHandle fromTypeface(FontTypeface typeface) {
        return new FontFamilyHandle(typeface);
    }
}
