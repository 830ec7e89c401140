package o;

import android.content.Context;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsSession;

/**
 * A connected Custom Tabs service, as androidx.browser's CustomTabsClient (whose constructor is not
 * open, so it is held here): create binds to a browser's service, valueOf warms the browser up.
 */
public final class CustomTabsClientCompat {
    private final CustomTabsClient values;

    CustomTabsClientCompat(CustomTabsClient client) {
        this.values = client;
    }

    public static boolean create(Context context, String packageName, CustomTabsConnection connection) {
        return CustomTabsClient.bindCustomTabsService(context, packageName, connection);
    }

    public boolean valueOf(long flags) {
        return this.values.warmup(flags);
    }

    public CustomTabsSessionCompat invoke(CustomTabsCallback callback) {
        CustomTabsSession session = this.values.newSession(callback);
        return session == null ? null : new CustomTabsSessionCompat(session);
    }
}
