/*
 * Gives every WalletServiceCallbacks method an empty body, so callback classes extend it and
 * override only the results they care about; because WalletServiceCallbacksStub decodes
 * transactions into these calls, any callback not overridden is received and dropped.
 */
package app;

import android.os.Bundle;

public class WalletServiceCallbacksAdapter extends WalletServiceCallbacksStub {
    @Override // app.WalletServiceCallbacks
    public void onComboDetail(com.google.android.gms.common.api.Status status, ComboDetailResult comboDetail, Bundle bundle) {
    }

    @Override // app.WalletServiceCallbacks
    public void onCoupons(com.google.android.gms.common.api.Status status, CouponsResult coupons, Bundle bundle) {
    }

    @Override // app.WalletServiceCallbacks
    public void onFullWallet(int resultCode, com.google.android.gms.wallet.FullWallet fullWallet, Bundle bundle) {
    }

    @Override // app.WalletServiceCallbacks
    public void onMaskedWallet(int resultCode, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) {
    }

    /**
     * Reached from transaction code 4 in the stub.
     */
    @Override // app.WalletServiceCallbacks
    public void onResult(int resultCode, Bundle bundle) {
    }

    /**
     * BooleanResultCallback overrides this and onBooleanResultCode; CouponsCallback overrides
     * onCoupons.
     */
    @Override // app.WalletServiceCallbacks
    public void onBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle bundle) {
    }

    @Override // app.WalletServiceCallbacks
    public void onBooleanResultCode(int resultCode, boolean value, Bundle bundle) {
    }
}
