package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An address of a wallet (the billing or shipping address FullWallet carries), read from its safe parcel. No line reads a field of it, so the creator passes over its
 * fields and keeps none.
 */
public final class WalletAddress implements Parcelable {
    public static final Parcelable.Creator<WalletAddress> CREATOR = new Parcelable.Creator<WalletAddress>() {
        @Override
        public WalletAddress createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletAddress();
        }

        @Override
        public WalletAddress[] newArray(int size) {
            return new WalletAddress[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SafeParcelWriter.finishObjectHeader(parcel, SafeParcelWriter.beginObjectHeader(parcel));
    }
}
