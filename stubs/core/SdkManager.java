// Stand-in for a class of the bot-defence SDK (PerimeterX, renamed into package core in the first
// commit), which no registry serves: only the members core.WebViewSync uses.
package core;

/** The SDK's running instance: INSTANCE is null until the SDK is started. */
public final class SdkManager {
    public static SdkManager INSTANCE;

    public SdkConfig config;
    public ProtectionMode mode = ProtectionMode.BOT_DEFENDER;

    public boolean isConfigured() {
        return config != null;
    }

    /** Records that a web view's cookies are in step with the SDK's session. */
    public void notifyWebViewSynced() {
        if (config != null && config.flags != null) {
            config.flags.webViewSynced = true;
        }
    }
}
