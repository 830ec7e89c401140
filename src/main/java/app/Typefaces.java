/*
 * Static helpers that wrap a platform Typeface as a FontTypeface, or go one step further and build
 * a FontFamilyHandle from that wrapper through FontFamilies.
 */
package app;

import android.graphics.Typeface;

public final class Typefaces {
    public static final FontTypeface wrapTypeface(Typeface typeface) {
        RuntimeChecks.checkParameter(typeface, "");
        return (FontTypeface) new PlatformTypefaceWrapper(typeface);
    }

    public static final FontFamilyHandle createTypefaceHolder(Typeface typeface) {
        RuntimeChecks.checkParameter(typeface, "");
        return FontFamilies.fromTypeface(wrapTypeface(typeface));
    }
}
