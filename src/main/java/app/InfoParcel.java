package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;
import o.ParcelWriter;
import o.SafeParcelBase;

/**
 * A part of a DetailsParcel sent across Play services. No line shows its fields, so it writes an
 * empty object and skips whatever fields it is read from.
 */
public final class InfoParcel extends SafeParcelBase {
    public static final Parcelable.Creator<InfoParcel> CREATOR = new Parcelable.Creator<InfoParcel>() {
        @Override
        public InfoParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.checkFullyRead(parcel, end);
            return new InfoParcel();
        }

        @Override
        public InfoParcel[] newArray(int size) {
            return new InfoParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
