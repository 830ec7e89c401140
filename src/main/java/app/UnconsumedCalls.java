package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/** Calls that were failed while the client was resuming and whose results nobody has taken yet. */
public final class UnconsumedCalls {
    /** The status calls are failed with when the connection is lost. */
    public static final Status FAILURE_STATUS = new Status(8, "The connection to Google Play services was lost");

    final Set<BasePendingResult<?>> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    void add(BasePendingResult<?> call) {
        calls.add(call);
    }

    /** Lets go of the calls whose results are ready; the others stay until they are. */
    void release() {
        synchronized (calls) {
            calls.removeIf(BasePendingResult::isReady);
        }
    }
}
