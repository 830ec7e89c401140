package o;

import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsSession;

import java.util.List;

/**
 * A Custom Tabs session, as androidx.browser's CustomTabsSession (final, so it is held here).
 */
public final class CustomTabsSessionCompat {
    private final CustomTabsSession values;

    CustomTabsSessionCompat(CustomTabsSession session) {
        this.values = session;
    }

    public boolean mayLaunchUrl(Uri url, Bundle extras, List<Bundle> otherLikelyBundles) {
        return this.values.mayLaunchUrl(url, extras, otherLikelyBundles);
    }
}
