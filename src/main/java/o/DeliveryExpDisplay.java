package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcel of a version number (field 1) and an AcceptEnrollees (field 2), read back by
 * DeliveryExpDisplayCreator.
 */
public final class DeliveryExpDisplay implements Parcelable {
    public static final Parcelable.Creator CREATOR = new DeliveryExpDisplayCreator();

    final int version;
    private final AcceptEnrollees value;

    DeliveryExpDisplay(int version, AcceptEnrollees value) {
        this.version = version;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = getStoreMetaData.writeHeader(parcel);
        getStoreMetaData.avV_(parcel, 1, this.version);
        getStoreMetaData.writeParcelable(parcel, 2, this.value, flags, false);
        getStoreMetaData.writeFooter(parcel, header);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
