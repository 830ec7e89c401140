package o;

import androidx.browser.customtabs.CustomTabsSession;

/** A session with the custom tabs service (androidx.browser's CustomTabsSession, final there, so held here). */
public final class TabSession {
    final CustomTabsSession session;

    public TabSession(CustomTabsSession session) {
        this.session = session;
    }
}
