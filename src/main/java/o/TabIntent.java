package o;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * AndroidX's CustomTabsIntent (final there, so held here).
 */
public final class TabIntent {
    public final Intent intent;
    /** The same intent, under the name the dialog code reads it by. */
    public final Intent valueOf;
    private final CustomTabsIntent tabs;

    TabIntent(CustomTabsIntent tabs) {
        this.intent = tabs.intent;
        this.valueOf = tabs.intent;
        this.tabs = tabs;
    }

    /** Opens the address in a custom tab. */
    public void launchUri(android.content.Context context, android.net.Uri uri) {
        this.tabs.launchUrl(context, uri);
    }

    public static final class Builder {
        private final CustomTabsIntent.Builder builder;

        public Builder() {
            this.builder = new CustomTabsIntent.Builder();
        }

        /** A builder for a tab of the given session; a null session gives a tab of no session. */
        public Builder(TabSession session) {
            this.builder = session != null && session.session != null ? new CustomTabsIntent.Builder(session.session) : new CustomTabsIntent.Builder();
        }

        /** Builds the intent. */
        public TabIntent invoke() {
            return build();
        }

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
