/*
 * Holds a singleton and one static helper that passes a StaticLayout.Builder to
 * IntrinsicsCompat.values and then sets whether it uses line spacing from fallback fonts.
 */
package o;

import android.text.StaticLayout;

final class StaticLayoutLineSpacing {
    public static final StaticLayoutLineSpacing INSTANCE = new StaticLayoutLineSpacing();

    private StaticLayoutLineSpacing() {
    }

    public static final void setLineSpacingFallbacks(StaticLayout.Builder builder, boolean enabled) {
        IntrinsicsCompat.values(builder, "");
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
