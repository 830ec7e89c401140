package common;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/** Single-line ("boring") layouts through the platform API of Android 13 (API 33) and later. */
public final class BoringLayoutApi {
    public static final BoringLayoutApi INSTANCE = new BoringLayoutApi();

    private BoringLayoutApi() {
    }

    /** The metrics of the text when it can be laid out as one boring line, else null. */
    public static BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment,
            float lineSpacingMultiplier, float lineSpacingExtra, BoringLayout.Metrics metrics, boolean includePadding,
            boolean useFallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, lineSpacingMultiplier, lineSpacingExtra, metrics,
                includePadding, ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    /** A boring layout is kept only when it was built with fallback line spacing. */
    public final boolean canUseBoring(BoringLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
