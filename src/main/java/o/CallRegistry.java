/*
 * Singleton that, when the class is initialised, loads a list of entries once through a
 * reflectively resolved method and indexes them by name. Alongside the list it keeps a map from
 * CallKey (id, name, group, tag) to CallResult, and a map of web view entries keyed by string.
 * Results are stored with put or putResultWithBundle, and every lookup scans the stored keys.
 * getInstantAt connects the two halves: it turns a list position into that entry's name and group,
 * then finds the result stored under that pair.
 */
package o;

import android.graphics.ImageFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CallRegistry {
    private static final CallRegistry INSTANCE = new CallRegistry();
    /**
     * Keeps the loader's original order, and getEntryAt and getInstantAt index into this list.
     */
    private ArrayList<CallEntry> allEntries;
    /**
     * Keyed by CallKey, but the finders walk every entry instead of hashing, so their cost grows
     * with the number of stored results.
     */
    private HashMap<CallKey, CallResult> instants = new HashMap<>();
    /**
     * A later entry with the same name overwrites an earlier one, so this holds one entry per
     * distinct name.
     */
    private HashMap<String, CallEntry> entriesByName = new HashMap<>();
    private HashMap<String, WebViewEntry> webViewEntries = new HashMap<>();
    /**
     * Built from the values of entriesByName, so it has no duplicate names. Its order is HashMap
     * iteration order, not list order.
     */
    private ArrayList<CallEntry> sortedEntries = new ArrayList<>();

    private CallRegistry() {
        try {
            android.content.Context context = AppContext.get();
            ArrayList list;
            // Loads the entry list through a reflectively resolved, cached method.
            try {
                Object[] args = {context};
                // The resolved Method is cached under a fixed key, so the class lookup and
                // getMethod run only once. It is invoked with a null receiver, which requires a
                // static method.
                Object method = DynamicLoader.cache.get(-1637863398);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(TextUtils.indexOf("", "", 0) + 1966,
                            (char) (ImageFormat.getBitsPerPixel(0) + 21523), 12 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                            android.content.Context.class);
                    DynamicLoader.cache.put(-1637863398, method);
                }
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so the cause is rethrown when present
                // so that callers see the original throwable.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.allEntries = list;
            ArrayList<CallEntry> arrayList = this.allEntries;
            // If the loader returns null or an empty list, both indexes stay empty.
            if (arrayList != null && !arrayList.isEmpty()) {
                Iterator<CallEntry> it = this.allEntries.iterator();
                while (it.hasNext()) {
                    CallEntry next = it.next();
                    this.entriesByName.put(next.getName(), next);
                }
            }
            if (!this.entriesByName.isEmpty()) {
                Iterator<Map.Entry<String, CallEntry>> it2 = this.entriesByName.entrySet().iterator();
                while (it2.hasNext()) {
                    this.sortedEntries.add(it2.next().getValue());
                }
            }
        } catch (Throwable t) {
            // Lets checked throwables leave the constructor undeclared. Because this runs while
            // INSTANCE is initialised, a non-Error throwable reaches callers as
            // ExceptionInInitializerError.
            throw sneakyThrow(t);
        }
    }

    private CallKey buildKey(String str, String str2, String str3) {
        CallKey key = new CallKey();
        key.setId(str);
        key.setName(str2);
        key.setGroup(str3);
        return key;
    }

    /**
     * Returns the first key whose non-empty id equals str. When several keys match, which one is
     * returned depends on HashMap order.
     */
    public CallKey findByFirst(String str) {
        CallKey match;
        for (Map.Entry<CallKey, CallResult> entry : this.instants.entrySet()) {
            String id = entry.getKey().getId();
            if (!TextUtils.isEmpty(id) && id.equals(str)) {
                match = entry.getKey();
                return match;
            }
        }
        return null;
    }

    /**
     * Both name and group must be non-empty and equal. getInstant relies on this match.
     */
    private CallKey findByPair(String str, String str2) {
        for (Map.Entry<CallKey, CallResult> entry : this.instants.entrySet()) {
            String name = entry.getKey().getName();
            String group = entry.getKey().getGroup();
            if (!TextUtils.isEmpty(name) && name.equals(str) && !TextUtils.isEmpty(group) && group.equals(str2)) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * Matches the tag that setKeyField assigns.
     */
    public CallKey findByCreated(String str) {
        CallKey match;
        for (Map.Entry<CallKey, CallResult> entry : this.instants.entrySet()) {
            String tag = entry.getKey().getTag();
            if (!TextUtils.isEmpty(tag) && tag.equals(str)) {
                match = entry.getKey();
                return match;
            }
        }
        return null;
    }

    public void setKeyField(CallKey key, String str) {
        if (key == null) {
            key = new CallKey();
        }
        key.setTag(str);
    }

    public CallResult createResult(CallStatus status, Bundle bundle) {
        CallResult result = new CallResult();
        result.setStatus(status);
        result.setExtras(bundle);
        return result;
    }

    public CallResult getInstant(String str, String str2) {
        CallKey findByPair = findByPair(str, str2);
        if (findByPair != null) {
            return this.instants.get(findByPair);
        }
        return null;
    }

    /**
     * Builds a key from id, name and group and stores a result with null extras.
     */
    public void put(String str, String str2, String str3, CallStatus status) {
        this.instants.put(buildKey(str, str2, str3), createResult(status, null));
    }

    public void putResultWithBundle(CallKey key, CallStatus status, Bundle bundle) {
        this.instants.put(key, createResult(status, bundle));
    }

    public HashMap<CallKey, CallResult> getInstants() {
        return this.instants;
    }

    public CallResult getInstantAt(int i) {
        CallEntry entry;
        // For example, position 2 in a five-entry list takes the third entry's name and group and
        // returns the result stored for that pair. Position -1, a position past the end, or a null
        // entry gives null.
        if (i == -1 || i >= this.allEntries.size() || (entry = this.allEntries.get(i)) == null) {
            return null;
        }
        return getInstant(entry.getName(), entry.getGroup());
    }

    public CallEntry getEntryAt(int i) {
        // Same bounds as getInstantAt: -1 or a position past the end gives null.
        if (i == -1 || i >= this.allEntries.size()) {
            return null;
        }
        return this.allEntries.get(i);
    }

    public List<CallEntry> getAllEntries() {
        return this.allEntries;
    }

    public List<CallEntry> getSortedEntries() {
        return this.sortedEntries;
    }

    public static CallRegistry getInstance() {
        return INSTANCE;
    }

    public WebViewEntry createWebViewEntry(String str, WebView webView) {
        WebViewEntry webviewentry = new WebViewEntry();
        webviewentry.setLabel(str);
        webviewentry.setWebView(webView);
        return webviewentry;
    }

    public void putWebView(String str, String str2, WebView webView) {
        this.webViewEntries.put(str2, createWebViewEntry(str, webView));
    }

    /**
     * Gives the same answer as a direct get for a non-null str, but by scanning every key.
     */
    public WebViewEntry getWebViewEntry(String str) {
        for (Map.Entry<String, WebViewEntry> entry : this.webViewEntries.entrySet()) {
            if (str.equals(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * If any key equals str, every web view entry is removed, not just that one. The break stops
     * iteration over the map that was just cleared.
     */
    public void clearWebViews(String str) {
        for (Map.Entry<String, WebViewEntry> entry : this.webViewEntries.entrySet()) {
            if (str.equals(entry.getKey())) {
                this.webViewEntries.clear();
                break;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
