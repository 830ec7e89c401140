package app;

import android.os.Build;
import android.text.BoringLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

/**
 * Measures text that fits one plain line ("boring" text); null when the text is not boring.
 */
public final class BoringMetricsFactory {
    public static final BoringMetricsFactory INSTANCE = new BoringMetricsFactory();

    private BoringMetricsFactory() {
    }

    public BoringLayout.Metrics measure(CharSequence text, TextPaint paint, TextDirectionHeuristic direction) {
        if (Build.VERSION.SDK_INT >= 33) {
            return BoringLayout.isBoring(text, paint, direction, false, null);
        }
        // Older platforms judge the direction themselves; right-to-left text is not boring.
        if (direction.isRtl(text, 0, text.length())) {
            return null;
        }
        return BoringLayout.isBoring(text, paint, null);
    }
}
