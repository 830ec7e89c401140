/*
 * Rebuilds a RequestParams from a Parcel by reading id-tagged fields until the object's end
 * offset; ids 1 to 5 fill a long, an int, a boolean, a String and a ClientInfo.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RequestParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        boolean flag = false;
        // Defaults for ids that never appear are false, Long.MAX_VALUE, null, null and 0; a
        // repeated id keeps its last value.
        long longValue = Long.MAX_VALUE;
        String text = null;
        ClientInfo clientInfo = null;
        int intValue = 0;
        // read fields by id until the end of the object
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    longValue = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    intValue = ParcelReader.readIntValue(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    clientInfo = ParcelReader.readParcelable(parcel, header, ClientInfo.CREATOR);
                    break;
                // Unknown ids are skipped by their header so the position stays aligned for the
                // next field.
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new RequestParams(longValue, intValue, flag, text, clientInfo);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new RequestParams[size];
    }
}
