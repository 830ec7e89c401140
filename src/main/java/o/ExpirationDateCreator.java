/*
 * Rebuilds a ParcelInfo from a header-framed parcel by reading tagged fields until the recorded
 * end position. Field 1 is a bundle, 2 an array of ParcelItem, 3 an int and 4 a ParcelConfig.
 * Unknown ids are skipped, and fields that never appear keep null or 0.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExpirationDateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Parcel in = parcel;
        int readHeaderEnd = ParcelReader.readHeaderEnd(in);
        int i = 0;
        ParcelConfig config = null;
        ParcelItem[] items = null;
        Bundle bundle = null;
        while (true) {
            // value holds the int read so far; every case except 3 assigns it back to i, so only
            // field 3 changes the int passed to ParcelInfo.
            int value = i;
            if (parcel.dataPosition() >= readHeaderEnd) {
                // The end check runs only once the read position has reached the header end,
                // before the object is built.
                ParcelReader.checkFullyRead(parcel, readHeaderEnd);
                ParcelInfo info = new ParcelInfo(bundle, items, value, config);
                return info;
            }
            int readHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.readFieldId(readHeader)) {
                case 1:
                    bundle = ParcelReader.readBundle(in, readHeader);
                    i = value;
                    break;
                case 2:
                    items = ParcelReader.readTypedArray(in, readHeader, ParcelItem.CREATOR);
                    i = value;
                    break;
                case 3:
                    i = ParcelReader.readIntValue(in, readHeader);
                    break;
                case 4:
                    config = ParcelReader.readParcelable(in, readHeader, ParcelConfig.CREATOR);
                    i = value;
                    break;
                default:
                    ParcelReader.skipField(in, readHeader);
                    i = value;
                    break;
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelInfo[i];
    }
}
