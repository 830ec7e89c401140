package app;

import android.content.Intent;
import androidx.browser.customtabs.CustomTabsIntent;

/**
 * The intent that opens an address in a custom tab: androidx.browser's CustomTabsIntent.
 */
public final class TabIntent {
    public final Intent intent;

    TabIntent(CustomTabsIntent tabsIntent) {
        this.intent = tabsIntent.intent;
    }

    public static final class Builder {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        /** The share-menu mode (CustomTabsIntent's share state; 2 is off). */
        public Builder setMode(int mode) {
            builder.setShareState(mode);
            return this;
        }

        public Builder setColorScheme(ColorScheme colorScheme) {
            builder.setDefaultColorSchemeParams(colorScheme.params);
            return this;
        }

        public TabIntent build() {
            return new TabIntent(builder.build());
        }
    }
}
