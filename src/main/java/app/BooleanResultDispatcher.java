package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Completes a wallet call's task from its status: the value on success, an ApiException with the
 * status otherwise.
 */
final class BooleanResultDispatcher {
    private BooleanResultDispatcher() {
    }

    @SuppressWarnings("unchecked")
    static void deliver(Status status, boolean value, CompletionSource callback) {
        if (status.isSuccess()) {
            callback.setResult(value);
        } else {
            callback.setException(new ApiException(status));
        }
    }
}
