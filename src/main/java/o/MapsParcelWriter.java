package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelWriter;

/** Parcel writes of the maps binder proxies: the same writes as app.ParcelWriter. */
public final class MapsParcelWriter {
    private MapsParcelWriter() {
    }

    public static void ayw_(Parcel parcel, boolean value) {
        ParcelWriter.writeBoolean(parcel, value);
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        ParcelWriter.writeParcelable(parcel, value);
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        ParcelWriter.writeStrongInterface(parcel, value);
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        ParcelWriter.writeStrongInterface(parcel, value);
    }
}
