package o;

import java.util.List;

public final class TextFieldMeasurer {
    private static final String DEFAULT_TEXT;

    public static final String getDefaultText() {
        return DEFAULT_TEXT;
    }

    static {
        // Built once when the class loads and shared by every default measurement.
        DEFAULT_TEXT = KotlinStrings.valueOf((CharSequence) "H", 10);
    }

    // Bit 8 of the mask selects the default text, bit 16 the default line count.
    public static long measure$default(ComposeTextStyle transformedText, LayoutDensity sizeConverter, FontFamily.invoke resolver, String text, int lineCount, int mask, Object marker) {
        if ((mask & 8) != 0) {
            text = DEFAULT_TEXT;
        }
        if ((mask & 16) != 0) {
            lineCount = 1;
        }
        return measure(transformedText, sizeConverter, resolver, text, lineCount);
    }

    /**
     * Lays out the text with no extra entries and the given line count. It packs two values of the
     * result into one long.
     */
    public static final long measure(ComposeTextStyle transformedText, LayoutDensity sizeConverter, FontFamily.invoke resolver, String text, int lineCount) {
        IntrinsicsCompat.values(transformedText, "");
        IntrinsicsCompat.values(sizeConverter, "");
        IntrinsicsCompat.values(resolver, "");
        IntrinsicsCompat.values(text, "");
        List list = CollectionsCompat.create();
        // Mask 64 defaults only the seventh argument, the null. The ConstraintsFactory value uses mask 15, so
        // all four of its fields take their defaults.
        LaidOutParagraph result = ParagraphLayouter.valueOf(text, transformedText, ConstraintsFactory.create(0, 0, 0, 0, 15, null), sizeConverter, resolver, list, null, lineCount, false, 64, null);
        return IntSizePacker.invoke(PixelRounding.values(result.write()), PixelRounding.values(result.values()));
    }
}
