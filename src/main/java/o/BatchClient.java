package o;

import android.content.Context;
import android.util.Log;

/**
 * Sends MessageRouter's batches of call entries. This build has no service to send them to, so a
 * batch is written to the log (tag "MessageRouter").
 */
public class BatchClient {
    private static final String TAG = "MessageRouter";
    private final Context context;

    public BatchClient(Context context) {
        this.context = context;
    }

    public void send(EntryBatch batch) {
        java.util.List<Object> entries = batch.getEntries();
        Log.d(TAG, "batch " + batch.getId() + " of " + context.getPackageName() + ": "
                + (entries == null ? 0 : entries.size()) + " entries " + entries);
    }
}
