/*
 * Decodes incoming binder transactions for the wallet callback interface into calls on the
 * WalletServiceCallbacks methods. dispatchTransaction picks a branch by transaction code and reads
 * that code's fields from the parcel in a fixed order. It then calls ParcelCodec.finishRead and
 * only afterwards invokes the matching callback, so subclasses receive fully decoded arguments.
 * Codes 1, 2, 3, 4, 9, 14 and 19 end in a callback. Most codes carry a leading outcome, a payload
 * and a trailing Bundle, and codes absent from the switch yield false.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class WalletServiceCallbacksStub extends TransactionBinder implements WalletServiceCallbacks {
    /**
     * Hands the fixed interface descriptor to TransactionBinder; every instance shares the same
     * one.
     */
    public WalletServiceCallbacksStub() {
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    @Override // app.TransactionBinder
    protected final boolean dispatchTransaction(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1: {
                // Code 1 reads an int result code, a MaskedWallet and a Bundle in that order;
                // finishRead comes after the last field and before onMaskedWallet.
                int resultCode = parcel.readInt();
                com.google.android.gms.wallet.MaskedWallet maskedWallet = ParcelCodec.readTyped(parcel, com.google.android.gms.wallet.MaskedWallet.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onMaskedWallet(resultCode, maskedWallet, bundle);
                break;
            }
            case 2: {
                // Code 2 mirrors code 1 but carries a FullWallet and ends in onFullWallet.
                int resultCode = parcel.readInt();
                com.google.android.gms.wallet.FullWallet fullWallet = ParcelCodec.readTyped(parcel, com.google.android.gms.wallet.FullWallet.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onFullWallet(resultCode, fullWallet, bundle);
                break;
            }
            case 3: {
                // Code 3 reads an int code, a boolean and a Bundle; this is the int-coded boolean
                // path, which BooleanResultCallback turns into a Status.
                int resultCode = parcel.readInt();
                boolean value = ParcelCodec.readBoolean(parcel);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onBooleanResultCode(resultCode, value, bundle);
                break;
            }
            case 4: {
                // Code 4 has no payload between the result code and the Bundle.
                int resultCode = parcel.readInt();
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onResult(resultCode, bundle);
                break;
            }
            case 6: {
                // Code 6 has the same int, boolean, Bundle layout as code 3; the int and boolean
                // are read only to advance the parcel to the Bundle.
                parcel.readInt();
                ParcelCodec.readBoolean(parcel);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 7: {
                // Codes 7 through 20, except 18, open with a Status rather than an int; here a
                // UserAccountData follows it.
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                UserAccountData userAccount = ParcelCodec.readTyped(parcel, UserAccountData.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 8: {
                // Code 8, like codes 11 and 13, holds only a Status and a Bundle.
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 9: {
                // Code 9 is the Status-based boolean result and is delivered to onBooleanResult.
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                boolean value = ParcelCodec.readBoolean(parcel);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onBooleanResult(status, value, bundle);
                break;
            }
            case 10: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 10 places PinData between the Status and the Bundle.
                PinData pin = ParcelCodec.readTyped(parcel, PinData.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 11: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 12: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 12 carries PaymentDetailData after the Status.
                PaymentDetailData paymentDetail = ParcelCodec.readTyped(parcel, PaymentDetailData.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 13: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 14: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 14 decodes a CouponsResult for onCoupons, which CouponsCallback forwards.
                CouponsResult coupons = ParcelCodec.readTyped(parcel, CouponsResult.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onCoupons(status, coupons, bundle);
                break;
            }
            case 15: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 15's payload is a RemoteViewsPayload, whose strings, ints, views and bytes
                // arrive in one header block.
                RemoteViewsPayload payload = ParcelCodec.readTyped(parcel, RemoteViewsPayload.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 16: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 16 carries UserEmailData after the Status.
                UserEmailData userEmail = ParcelCodec.readTyped(parcel, UserEmailData.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 17: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 17's payload is a PendingIntentHolder, rebuilt by
                // PendingIntentHolderCreator from its field 1.
                PendingIntentHolder intentHolder = ParcelCodec.readTyped(parcel, PendingIntentHolder.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 18: {
                // Code 18 is the only code from 7 up that starts with an int; it is read just to
                // reach the Bundle.
                parcel.readInt();
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            case 19: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 19 decodes a ComboDetailResult and calls onComboDetail, which the adapter
                // leaves empty.
                ComboDetailResult comboDetail = ParcelCodec.readTyped(parcel, ComboDetailResult.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                onComboDetail(status, comboDetail, bundle);
                break;
            }
            case 20: {
                com.google.android.gms.common.api.Status status = ParcelCodec.readTyped(parcel, com.google.android.gms.common.api.Status.CREATOR);
                // Code 20 carries ReadyTimeData after the Status.
                ReadyTimeData readyTime = ParcelCodec.readTyped(parcel, ReadyTimeData.CREATOR);
                Bundle bundle = ParcelCodec.readTyped(parcel, Bundle.CREATOR);
                ParcelCodec.finishRead(parcel);
                break;
            }
            default:
                // Codes not listed, including 5 and anything below 1 or above 20, are reported as
                // unhandled by returning false.
                return false;
        }
        return true;
    }
}
