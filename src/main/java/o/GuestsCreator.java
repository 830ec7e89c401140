/*
 * Rebuilds a StringPair from a parcel by reading tagged fields until the end position given by the
 * header. Field 2 becomes the pair's first string and field 3 its second; any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GuestsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        // A field missing from the parcel leaves its variable null, so either string in the pair
        // can be null.
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Runs only after the loop has reached the end position, with unknown fields already
        // skipped.
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        return new StringPair(str2, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StringPair[i];
    }
}
