package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel writes of the wallet proxy: the same writes as getErrorData. */
public final class WalletParcels {
    private WalletParcels() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        getErrorData.writeParcelable(parcel, parcelable);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface binderInterface) {
        getErrorData.writeStrongInterface(parcel, binderInterface);
    }
}
