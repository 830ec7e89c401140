/*
 * Funnels both boolean-result callbacks into one CompletionSource, so results carrying a Status or
 * a bare int code reach BooleanResultDispatcher.deliver alike.
 */
package app;

import android.os.Bundle;

final class BooleanResultCallback extends WalletServiceCallbacksAdapter {
    private final CompletionSource callback;

    BooleanResultCallback(CompletionSource callback) {
        this.callback = callback;
    }

    @Override // app.WalletServiceCallbacksAdapter, app.WalletServiceCallbacks
    public final void onBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle bundle) {
        BooleanResultDispatcher.deliver(status, value, this.callback);
    }

    @Override // app.WalletServiceCallbacksAdapter, app.WalletServiceCallbacks
    public final void onBooleanResultCode(int resultCode, boolean value, Bundle bundle) {
        // Wraps the int code in a Status so it takes the same delivery path as onBooleanResult.
        BooleanResultDispatcher.deliver(new com.google.android.gms.common.api.Status(resultCode), value, this.callback);
    }
}
