/*
 * Rebuilds a ParcelableRecord from a Parcel written as tagged fields. The header check gives the
 * end offset, each field header's id picks the reader, and reading stops at that offset with a
 * final check that the position landed exactly there.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class ParcelableRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String str = "";
        // Defaults for fields the parcel omits: a null list, 0 for the int, an empty first string
        // and a null second string.
        ArrayList arrayList = null;
        int i = 0;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int id = ParcelReader.fieldId(header);
            if (id == 1) {
                arrayList = ParcelReader.readTypedList(parcel, header, ParcelItem.CREATOR);
            } else if (id == 2) {
                i = ParcelReader.readInt(parcel, header);
            } else if (id == 3) {
                str = ParcelReader.readString(parcel, header);
            } else if (id != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                str2 = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(arrayList, i, str, str2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
        return new ParcelableRecord[i];
    }
}
