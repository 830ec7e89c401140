package app;

/**
 * A font family made of one loaded typeface (see FontFamilies.fromTypeface).
 */
public final class FontFamilyHandle {
    private final FontTypeface typeface;

    FontFamilyHandle(FontTypeface typeface) {
        this.typeface = typeface;
    }

    public FontTypeface getTypeface() {
        return this.typeface;
    }
}
