/*
 * Rebuilds a DetailsParcel by reading tagged fields from a Parcel until the end position given in
 * its header. Field ids 2 and 3 are strings, 4 is an InfoParcel, and 5 and 6 are ValueParcels. Any
 * other id is skipped, so extra fields do not break reading. A field that never appears stays null
 * in the built object. checkFullyRead runs after the loop to confirm the read ended at the
 * declared end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class DetailsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new DetailsParcel[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ValueParcel secondValue = null;
        ValueParcel firstValue = null;
        InfoParcel info = null;
        String secondText = null;
        String firstText = null;
        int end = ParcelReader.readHeaderEnd(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                firstText = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                secondText = ParcelReader.readString(parcel, header);
            } else if (fieldId == 4) {
                info = ParcelReader.readParcelable(parcel, header, InfoParcel.CREATOR);
            } else if (fieldId == 5) {
                firstValue = ParcelReader.readParcelable(parcel, header, ValueParcel.CREATOR);
            } else if (fieldId != 6) {
                ParcelReader.skipField(parcel, header);
            } else {
                secondValue = ParcelReader.readParcelable(parcel, header, ValueParcel.CREATOR);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new DetailsParcel(firstText, secondText, info, firstValue, secondValue);
    }
}
