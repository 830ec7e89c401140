package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The value a DeliveryExpDisplay carries as its field 2. No line shows its own fields, so it
 * writes an empty object header and skips any field it reads back.
 */
public final class AcceptEnrollees implements Parcelable {
    public static final Parcelable.Creator<AcceptEnrollees> CREATOR = new Parcelable.Creator<AcceptEnrollees>() {
        @Override
        public AcceptEnrollees createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.checkFullyRead(parcel, end);
            return new AcceptEnrollees();
        }

        @Override
        public AcceptEnrollees[] newArray(int size) {
            return new AcceptEnrollees[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        getStoreMetaData.writeFooter(parcel, getStoreMetaData.writeHeader(parcel));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
