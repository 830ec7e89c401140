/*
 * Rebuilds an IntLongRecord from a header-delimited parcel block. It reads field ids 1 and 2 as
 * ints and ids 3 and 4 as longs, then passes them to the constructor in that order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntLongRecordCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        // Missing fields keep these defaults: -1 for both longs and 1 for both ints.
        long j = -1;
        long j2 = -1;
        int i = 1;
        int i2 = 1;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readHeader);
            if (fieldId == 1) {
                i = ParcelReader.readIntValue(parcel, readHeader);
            } else if (fieldId == 2) {
                i2 = ParcelReader.readIntValue(parcel, readHeader);
            } else if (fieldId == 3) {
                j = ParcelReader.readLong(parcel, readHeader);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                j2 = ParcelReader.readLong(parcel, readHeader);
            }
        }
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        return new IntLongRecord(i, i2, j, j2);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IntLongRecord[i];
    }
}
