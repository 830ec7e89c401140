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

        /** A guess: the caller (BrowserIntentResolver) passes only 2; taken as setShareState(SHARE_STATE_OFF). */
        public Builder setOption(int shareState) {
            this.builder.setShareState(shareState);
            return this;
        }

        public TabIntent build() {
            return new TabIntent(this.builder.build());
        }
    }
}
