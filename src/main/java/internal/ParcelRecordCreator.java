/*
 * Rebuilds a ParcelRecord from a Parcel by reading tagged fields up to the end position from the
 * header, keeping the last value read for each known field id and skipping other ids.
 */
package internal;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        // Fields missing from the parcel keep these defaults: false, null and 0.
        boolean z = false;
        String str = null;
        int i = 0;
        int i2 = 0;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Id 3 fills i2 and id 4 fills i, and the constructor takes i2 before i.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    i2 = ParcelReader.readIntValue(parcel, readHeader);
                    break;
                case 4:
                    i = ParcelReader.readIntValue(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids keeps the position moving, so the loop still reaches
                    // readHeaderEnd.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        return new ParcelRecord(z, str, i2, i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelRecord[i];
    }
}
