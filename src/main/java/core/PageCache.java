package core;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/** Pages loaded ahead of time by the start screen, with the saved state of their web view. */
public final class PageCache {
    private static final PageCache INSTANCE = new PageCache();
    private final Map<String, PageEntry> entries = new LinkedHashMap<>();

    private PageCache() {
    }

    public static PageCache getInstance() {
        return INSTANCE;
    }

    public synchronized PageEntry create(String url) {
        if (url == null) {
            return null;
        }
        PageEntry entry = entries.get(url);
        if (entry == null) {
            entry = new PageEntry(url);
            entries.put(url, entry);
        }
        return entry;
    }

    public synchronized void putResultWithBundle(PageEntry entry, LoadStatus status, Bundle state) {
        entry.setResult(status, state);
        entries.put(entry.getUrl(), entry);
    }

    public synchronized PageEntry get(String url) {
        return entries.get(url);
    }
}
