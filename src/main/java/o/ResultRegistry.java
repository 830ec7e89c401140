package o;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

/**
 * The pending results of pages, kept by the page's url, and the status and saved web-view state
 * each one ended with.
 */
public final class ResultRegistry {
    private static final ResultRegistry INSTANCE = new ResultRegistry();
    private final Map<String, PendingResult> pendingByUrl = new HashMap<>();
    private final Map<PendingResult, ResultStatus> statuses = new HashMap<>();
    private final Map<PendingResult, Bundle> bundles = new HashMap<>();

    private ResultRegistry() {
    }

    public static ResultRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized PendingResult findByUrl(String url) {
        return url == null ? null : pendingByUrl.get(url);
    }

    public synchronized void putResultWithBundle(PendingResult pendingResult, ResultStatus status, Bundle bundle) {
        statuses.put(pendingResult, status);
        bundles.put(pendingResult, bundle);
    }
}
