/*
 * Rebuilds a RecordParcel from a header-framed parcel. It loops over tagged fields until the
 * recorded end: ids 1, 2, 3, 8 and 9 are ints, 4 and 5 are longs, and 6 and 7 are strings. Unknown
 * ids are skipped. After the loop it checks that the block was read exactly, then passes the
 * values to the constructor in field-id order 1 through 9.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PriceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel in = parcel;
        int readHeaderEnd = ParcelReader.readHeaderEnd(in);
        String name = null;
        String label = null;
        int code = 0;
        long startTime = 0;
        long endTime = 0;
        int status = 0;
        int detail = 0;
        int kind = 0;
        // Unlike the other ints, which default to 0, extra defaults to -1, so a parcel without
        // field 9 produces -1.
        int extra = -1;
        // The loop runs only while the position is before the header end; an empty block goes
        // straight to the end check.
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.readFieldId(readHeader)) {
                case 1:
                    code = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 2:
                    status = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 3:
                    detail = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 4:
                    startTime = ParcelReader.readLong(in, readHeader);
                    break;
                case 5:
                    endTime = ParcelReader.readLong(in, readHeader);
                    break;
                case 6:
                    name = ParcelReader.readString(in, readHeader);
                    break;
                case 7:
                    label = ParcelReader.readString(in, readHeader);
                    break;
                case 8:
                    kind = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 9:
                    extra = ParcelReader.readIntValue(in, readHeader);
                    break;
                default:
                    ParcelReader.skipField(in, readHeader);
                    break;
            }
        }
        // The end check runs once after the loop rather than per field.
        ParcelReader.checkFullyRead(in, readHeaderEnd);
        RecordParcel record = new RecordParcel(code, status, detail, startTime, endTime, name, label, kind, extra);
        return record;
    }

    @Override
    public final Object[] newArray(int i) {
        return new RecordParcel[i];
    }
}
