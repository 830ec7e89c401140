package o;

import android.content.Context;

/** Makes the client MessageRouter sends its entry batches with. */
public final class BatchClientFactory {
    private BatchClientFactory() {
    }

    public static BatchClient create(Context context) {
        return new BatchClient(context.getApplicationContext());
    }
}
