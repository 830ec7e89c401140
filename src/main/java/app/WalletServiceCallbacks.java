/*
 * Binder interface for wallet service results: each callback receives an outcome, as a Status or
 * an int result code, usually a payload, and a Bundle, and may throw RemoteException.
 */
package app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface WalletServiceCallbacks extends IInterface {
    void onBooleanResult(com.google.android.gms.common.api.Status status, boolean value, Bundle bundle) throws RemoteException;

    /**
     * Same boolean result as onBooleanResult but with a bare int code; BooleanResultCallback wraps
     * it into a Status.
     */
    void onBooleanResultCode(int resultCode, boolean value, Bundle bundle) throws RemoteException;

    void onComboDetail(com.google.android.gms.common.api.Status status, ComboDetailResult comboDetail, Bundle bundle) throws RemoteException;

    void onCoupons(com.google.android.gms.common.api.Status status, CouponsResult coupons, Bundle bundle) throws RemoteException;

    void onFullWallet(int resultCode, com.google.android.gms.wallet.FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onMaskedWallet(int resultCode, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;

    void onResult(int resultCode, Bundle bundle) throws RemoteException;
}
