/*
 * Adapts one result callback to connection events. A live connection passes source.create() to
 * callback.values. A Status or an Exception is reported through callback.create; an exception
 * first becomes a failure Status with code 10. Any IllegalStateException thrown while reporting is
 * logged instead of rethrown.
 */
package o;

import android.os.DeadObjectException;
import android.util.Log;

public final class ApiCallResultHandler extends getImgThumbnailBitMap {
    /**
     * The callback shared by every path below; it is set once in the constructor.
     */
    protected final getOneCheckinCodeBranded.valueOf callback;

    public ApiCallResultHandler(int i, getOneCheckinCodeBranded.valueOf resultCallback) {
        super(i);
        this.callback = GmsPreconditions.invoke(resultCallback, "Null methods are not runnable.");
    }

    @Override
    public final void invoke(com.google.android.gms.common.api.Status status) {
        try {
            this.callback.create(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void invoke(ManagedApiConnection source) throws DeadObjectException {
        try {
            // A RuntimeException from the connection or the callback is routed to
            // invoke(Exception) and becomes a failure status. A DeadObjectException is not caught
            // here and reaches the caller.
            this.callback.values(source.create());
        } catch (RuntimeException e) {
            invoke(e);
        }
    }

    @Override
    public final void values(getTierStatus registry, boolean z) {
        // Hands the callback and the flag to the registry; the flag is passed through unchanged.
        registry.create(this.callback, z);
    }

    @Override
    public final void invoke(Exception exc) {
        String simpleName = exc.getClass().getSimpleName();
        String localizedMessage = exc.getLocalizedMessage();
        StringBuilder sb = new StringBuilder();
        sb.append(simpleName);
        sb.append(": ");
        sb.append(localizedMessage);
        // The message is the exception's simple class name and its localized message, for example
        // "IllegalStateException: closed". A null message is appended as "null".
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(10, sb.toString());
        try {
            this.callback.create(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }
}
