package core;

import android.webkit.WebView;
import java.util.HashMap;
import java.util.Map;

/** Holds the redirect addresses of the sign-in flow and the web view each client opened. */
public final class SecureStore {
    private static final SecureStore INSTANCE = new SecureStore();
    private final Map<String, SecureEntry> entries = new HashMap<>();
    private final Map<String, WebView> openViews = new HashMap<>();
    private final Map<String, String> sources = new HashMap<>();

    private SecureStore() {
    }

    public static SecureStore getInstance() {
        return INSTANCE;
    }

    public synchronized SecureEntry lookup(String uri) {
        if (uri == null) {
            return null;
        }
        return entries.get(uri);
    }

    public synchronized void store(SecureEntry entry, String uri) {
        entry.setValue(uri);
        entries.put(entry.getKey(), entry);
    }

    public synchronized void open(String clientId, String sourceUri, WebView webView) {
        openViews.put(clientId, webView);
        sources.put(clientId, sourceUri);
    }
}
