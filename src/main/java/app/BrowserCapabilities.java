package app;

import android.content.Context;
import androidx.browser.customtabs.CustomTabsClient;

/**
 * Whether the device has a browser that opens custom tabs.
 */
public final class BrowserCapabilities {
    private final Context context;

    public BrowserCapabilities(Context context) {
        this.context = context;
    }

    public BrowserType getBrowserType() {
        return CustomTabsClient.getPackageName(context, null) != null ? BrowserType.CustomTabs : BrowserType.Unknown;
    }
}
