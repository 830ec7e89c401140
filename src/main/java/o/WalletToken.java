package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The payment method token a FullWallet carries, read from its safe parcel. No line reads a field of it, so the creator passes over its
 * fields and keeps none.
 */
public final class WalletToken implements Parcelable {
    public static final Parcelable.Creator<WalletToken> CREATOR = new Parcelable.Creator<WalletToken>() {
        @Override
        public WalletToken createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletToken();
        }

        @Override
        public WalletToken[] newArray(int size) {
            return new WalletToken[size];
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
