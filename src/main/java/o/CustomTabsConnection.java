package o;

import android.content.ComponentName;

import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsServiceConnection;

/**
 * A connection to a Custom Tabs service, as androidx.browser's CustomTabsServiceConnection. Its
 * subclasses take the connected client under two names (bVb_ and onCustomTabsSessionReady); both
 * are called, each subclass overrides the one it uses.
 */
public abstract class CustomTabsConnection extends CustomTabsServiceConnection {
    @Override
    public final void onCustomTabsServiceConnected(ComponentName componentName, CustomTabsClient client) {
        CustomTabsClientCompat adapter = new CustomTabsClientCompat(client);
        bVb_(componentName, adapter);
        onCustomTabsSessionReady(componentName, adapter);
    }

    public void bVb_(ComponentName componentName, CustomTabsClientCompat client) {
    }

    public void onCustomTabsSessionReady(ComponentName componentName, CustomTabsClientCompat client) {
    }
}
