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
public final class ValueParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ValueParcel> CREATOR = new Parcelable.Creator<ValueParcel>() {
        @Override
        public ValueParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.checkFullyRead(parcel, end);
            return new ValueParcel();
        }

        @Override
        public ValueParcel[] newArray(int size) {
            return new ValueParcel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
