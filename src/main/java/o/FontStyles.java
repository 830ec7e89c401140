package o;

import android.graphics.Typeface;

/** Helpers that turn font weights and styles into what Typeface takes. */
public final class FontStyles {
    private FontStyles() {
    }

    /** The weight as given. */
    public static FontWeightValue resolveWeight(FontWeightValue weight) {
        return weight;
    }

    /** The Typeface style of the bold and italic flags. */
    public static int typefaceStyle(boolean bold, boolean italic) {
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
