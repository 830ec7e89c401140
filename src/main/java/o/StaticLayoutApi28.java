package o;

import android.text.StaticLayout;

/** StaticLayout settings of Android 9 (API 28): line spacing from fallback fonts. */
final class StaticLayoutApi28 {

    private StaticLayoutApi28() {
    }

    static void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean useFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }
}
