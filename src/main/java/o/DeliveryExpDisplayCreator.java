/*
 * Rebuilds a DeliveryExpDisplay from a header-framed parcel, reading field 1 as an int and field 2
 * as an AcceptEnrollees through its CREATOR; other field ids are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeliveryExpDisplayCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Defaults used when a field is absent: 0 for the int and null for the nested object.
        int i = 0;
        AcceptEnrollees parcelable = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                i = ParcelReader.readIntValue(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                parcelable = ParcelReader.readParcelable(parcel, header, AcceptEnrollees.CREATOR);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new DeliveryExpDisplay(i, parcelable);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeliveryExpDisplay[size];
    }
}
