/*
 * Rebuilds RecordData from a Parcel written as a sequence of tagged fields. The header gives the
 * offset where this object's data ends. Each field header is then read and dispatched on its id
 * until that offset, so fields may arrive in any order and unknown ids are skipped. Fields absent
 * from the parcel keep their defaults of null, false or 0.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class RecordDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new RecordData[i];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // This value is the end offset of this object's data, not the current read position.
        int dataPosition = ParcelReader.readHeaderEnd(parcel);
        RecordItem item = null;
        boolean z = false;
        RecordPart part = null;
        long j = 0;
        String str3 = null;
        long j3 = 0;
        long j4 = 0;
        String str2 = null;
        RecordPart part2 = null;
        RecordPart part3 = null;
        while (parcel.dataPosition() < dataPosition) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Ids 2, 3 and 7 are strings; 4 is a RecordItem; 5, 9 and 11 are longs; 6 is a
            // boolean; 8, 10 and 12 are RecordPart objects. A repeated id overwrites the earlier
            // value.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    item = ParcelReader.readParcelable(parcel, readHeader, RecordItem.CREATOR);
                    break;
                case 5:
                    j = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 6:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 7:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 8:
                    part = ParcelReader.readParcelable(parcel, readHeader, RecordPart.CREATOR);
                    break;
                case 9:
                    j3 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 10:
                    part2 = ParcelReader.readParcelable(parcel, readHeader, RecordPart.CREATOR);
                    break;
                case 11:
                    j4 = ParcelReader.readLong(parcel, readHeader);
                    break;
                case 12:
                    part3 = ParcelReader.readParcelable(parcel, readHeader, RecordPart.CREATOR);
                    break;
                default:
                    // Skips a field by the length given in its header, so unknown ids do not stop
                    // the loop.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, dataPosition);
        // Arguments follow field id order, 2 through 12.
        return new RecordData(str, str2, item, j, z, str3, part, j3, part2, j4, part3);
    }
}
