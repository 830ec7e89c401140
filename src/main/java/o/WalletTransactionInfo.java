package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a payment data request: the transaction info of a payment data request (setContactNumber, field 8). No line shows its fields, so it writes an empty object
 * and skips whatever fields it is read from.
 */
public final class WalletTransactionInfo extends setDistance {
    public static final Parcelable.Creator<WalletTransactionInfo> CREATOR = new Parcelable.Creator<WalletTransactionInfo>() {
        @Override
        public WalletTransactionInfo createFromParcel(Parcel parcel) {
            int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isP97FuelPriceCalled.skipUnknownField(parcel, isP97FuelPriceCalled.readHeader(parcel));
            }
            isP97FuelPriceCalled.ensureAtEnd(parcel, end);
            return new WalletTransactionInfo();
        }

        @Override
        public WalletTransactionInfo[] newArray(int size) {
            return new WalletTransactionInfo[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        getStoreMetaData.avK_(parcel, getStoreMetaData.avJ_(parcel));
    }
}
