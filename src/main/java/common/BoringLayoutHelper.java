/*
 * Measures text and builds single-line BoringLayout objects, picking BoringLayoutApi or
 * LegacyBoringLayout at each call by whether BoringApiSupport reports the newer API available.
 * Callers measure first, then pass the resulting metrics into buildLayout. Both build paths fix
 * line spacing at multiplier 1.0 and extra 0.0. canUseBoring defers to the newer API and otherwise
 * answers false.
 */
package common;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutHelper {
    public static final BoringLayoutHelper INSTANCE = new BoringLayoutHelper();

    private BoringLayoutHelper() {
    }

    public final BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
        Checks.checkParameterNotNull(text, "");
        Checks.checkParameterNotNull(paint, "");
        Checks.checkParameterNotNull(textDir, "");
        // measure, buildLayout and canUseBoring each repeat this availability check rather than
        // caching it.
        if (BoringApiSupport.isAvailable()) {
            return BoringLayoutApi.measure(text, paint, textDir);
        }
        return LegacyBoringLayout.measure(text, paint, textDir);
    }

    public final BoringLayout buildLayout(CharSequence text, TextPaint paint, int outerWidth, BoringLayout.Metrics metrics, Layout.Alignment align, boolean shouldIncludePad, boolean fallbackLineSpacing, TextUtils.TruncateAt ellipsize, int ellipsisWidth) {
        Checks.checkParameterNotNull(text, "");
        Checks.checkParameterNotNull(paint, "");
        Checks.checkParameterNotNull(metrics, "");
        Checks.checkParameterNotNull(align, "");
        // Negative widths are rejected with IllegalArgumentException before any layout work; zero
        // is accepted for both outerWidth and ellipsisWidth.
        if (!(outerWidth >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(ellipsisWidth >= 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (BoringApiSupport.isAvailable()) {
            // Multiplier 1.0 and extra 0.0 keep line height at the font metrics. Only this branch
            // forwards fallbackLineSpacing.
            return BoringLayoutApi.create(text, paint, outerWidth, align, 1.0f, 0.0f, metrics, shouldIncludePad, fallbackLineSpacing, ellipsize, ellipsisWidth);
        }
        // The legacy create takes no fallbackLineSpacing argument, so that flag has no effect on
        // this path.
        return LegacyBoringLayout.create(text, paint, outerWidth, align, 1.0f, 0.0f, metrics, shouldIncludePad, ellipsize, ellipsisWidth);
    }

    public final boolean canUseBoring(BoringLayout layout) {
        Checks.checkParameterNotNull(layout, "");
        if (BoringApiSupport.isAvailable()) {
            return BoringLayoutApi.INSTANCE.canUseBoring(layout);
        }
        // Without the newer API the answer is false for every layout passed in.
        return false;
    }
}
