/*
 * Forwards only the coupons callback, with its Status and CouponsResult, to
 * CouponsResultDispatcher.deliver for the CompletionSource given at construction; every other
 * callback keeps the adapter's empty body.
 */
package app;

import android.os.Bundle;

final class CouponsCallback extends WalletServiceCallbacksAdapter {
    private final CompletionSource callback;

    public CouponsCallback(CompletionSource callback) {
        this.callback = callback;
    }

    @Override // app.WalletServiceCallbacksAdapter, app.WalletServiceCallbacks
    public final void onCoupons(com.google.android.gms.common.api.Status status, CouponsResult coupons, Bundle bundle) {
        CouponsResultDispatcher.deliver(status, coupons, this.callback);
    }
}
