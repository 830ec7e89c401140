package o;

import android.app.PendingIntent;
import android.util.SparseArray;

/**
 * What the store reported about an available update: the intent that starts each allowed flow
 * type, and whether a flow has already been started from this report (each report starts one).
 */
public class FlowInfo {
    private final SparseArray<PendingIntent> intentsByType = new SparseArray<>();
    private boolean used;

    public boolean isAllowed(FlowOptions options) {
        return getPendingIntent(options) != null;
    }

    public PendingIntent getPendingIntent(FlowOptions options) {
        return this.intentsByType.get(options.getType());
    }

    public boolean isUsed() {
        return this.used;
    }

    public void markUsed() {
        this.used = true;
    }
}
