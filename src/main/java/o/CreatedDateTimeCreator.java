/*
 * Rebuilds a CreatedDateTime from a header-framed parcel: field 1 is read as a string list, field
 * 2 as a string, and any other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CreatedDateTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        ArrayList arrayList = null;
        String str = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.readStringList(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the declared end; absent fields reach the
        // constructor as null.
        ParcelReader.checkFullyRead(parcel, end);
        return new CreatedDateTime(arrayList, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CreatedDateTime[size];
    }
}
