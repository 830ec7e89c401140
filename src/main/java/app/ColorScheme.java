package app;

import androidx.browser.customtabs.CustomTabColorSchemeParams;

/**
 * The colours of a custom tab: androidx.browser's CustomTabColorSchemeParams, held.
 */
public final class ColorScheme {
    final CustomTabColorSchemeParams params;

    ColorScheme(CustomTabColorSchemeParams params) {
        this.params = params;
    }

    public static final class Builder {
        private final CustomTabColorSchemeParams.Builder builder = new CustomTabColorSchemeParams.Builder();

        /** The theme colour is the toolbar's colour. */
        public Builder setThemeColor(int color) {
            builder.setToolbarColor(color);
            return this;
        }

        public ColorScheme build() {
            return new ColorScheme(builder.build());
        }
    }
}
