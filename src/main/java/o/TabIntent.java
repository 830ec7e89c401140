package o;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * AndroidX's CustomTabsIntent (final there, so held here).
 */
public final class TabIntent {
    public final Intent intent;

    TabIntent(CustomTabsIntent tabs) {
        this.intent = tabs.intent;
    }

    public static final class Builder {
        private final CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

        /** 2 is SHARE_STATE_OFF. */
        public Builder setOption(int shareState) {
            this.builder.setShareState(shareState);
            return this;
        }

        public TabIntent build() {
            return new TabIntent(this.builder.build());
        }
    }
}
