package app;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

/**
 * Completes a wallet coupons call's task from its status: the coupons on success, an
 * ApiException with the status otherwise.
 */
final class CouponsResultDispatcher {
    private CouponsResultDispatcher() {
    }

    @SuppressWarnings("unchecked")
    static void deliver(Status status, CouponsResult coupons, CompletionSource callback) {
        if (status.isSuccess()) {
            callback.setResult(coupons);
        } else {
            callback.setException(new ApiException(status));
        }
    }
}
