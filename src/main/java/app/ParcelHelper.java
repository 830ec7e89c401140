package app;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcel writes of the binder proxies under the name the pay-button creator calls: ParcelWriter's. */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelWriter.writeStrongInterface(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }
}
