/*
 * Rebuilds a NamedIntValue from a parcel. It first reads the end position, then reads field
 * headers until the parcel position reaches that end. Field 1 is read as a string and field 2 as
 * an int; all other fields are skipped. A field missing from the parcel leaves null or 0.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setDiscountRate implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        String str = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int rawHeader = isP97FuelPriceCalled.readHeader(parcel);
            // The raw header is kept because the field readers take it along with the field number
            // extracted from it.
            int header = isP97FuelPriceCalled.values(rawHeader);
            if (header == 1) {
                str = isP97FuelPriceCalled.readString(parcel, rawHeader);
            } else if (header != 2) {
                isP97FuelPriceCalled.skipField(parcel, rawHeader);
            } else {
                intValue = isP97FuelPriceCalled.readIntValue(parcel, rawHeader);
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, end);
        return new NamedIntValue(str, intValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NamedIntValue[size];
    }
}
