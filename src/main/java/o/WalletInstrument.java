package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A payment instrument of a wallet (an entry of FullWallet's instrument list), read from its safe parcel. No line reads a field of it, so the creator passes over its
 * fields and keeps none.
 */
public final class WalletInstrument implements Parcelable {
    public static final Parcelable.Creator<WalletInstrument> CREATOR = new Parcelable.Creator<WalletInstrument>() {
        @Override
        public WalletInstrument createFromParcel(Parcel parcel) {
            int end = SafeParcelReader.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
            }
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new WalletInstrument();
        }

        @Override
        public WalletInstrument[] newArray(int size) {
            return new WalletInstrument[size];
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
