package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Types of a FullWallet whose names the app uses for other things. WalletCard is the wallet's
 * card (a proxy card), not the guest's loyalty card o.WalletCard; FullWalletCreator imports it.
 */
public final class FullWalletParts {
    private FullWalletParts() {
    }

    /**
     * The card a FullWallet carries, read from its safe parcel. No line reads a field of it, so
     * the creator passes over its fields and keeps none.
     */
    public static final class WalletCard implements Parcelable {
        public static final Parcelable.Creator<WalletCard> CREATOR = new Parcelable.Creator<WalletCard>() {
            @Override
            public WalletCard createFromParcel(Parcel parcel) {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    SafeParcelReader.skipUnknownField(parcel, SafeParcelReader.readHeader(parcel));
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new WalletCard();
            }

            @Override
            public WalletCard[] newArray(int size) {
                return new WalletCard[size];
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
}
