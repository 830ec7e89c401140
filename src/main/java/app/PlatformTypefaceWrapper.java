package app;

import android.graphics.Typeface;

/**
 * A FontTypeface that holds a platform Typeface as it is.
 */
public final class PlatformTypefaceWrapper implements FontTypeface {
    private final Typeface typeface;

    public PlatformTypefaceWrapper(Typeface typeface) {
        this.typeface = typeface;
    }
}
