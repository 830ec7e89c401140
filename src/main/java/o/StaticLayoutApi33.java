package o;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

/** StaticLayout settings of Android 13 (API 33): the line break style, and reading back fallback line spacing. */
final class StaticLayoutApi33 {

    private StaticLayoutApi33() {
    }

    static void configureApi33(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle)
                .setLineBreakWordStyle(lineBreakWordStyle).build());
    }

    static boolean isFallbackLineSpacingEnabled(StaticLayout layout) {
        return layout.isFallbackLineSpacingEnabled();
    }
}
