package o;

import android.os.Parcelable;

/** The request parcel of WalletServiceProxy.updateAddress. */
public interface AddressUpdateRequest extends Parcelable {
}
