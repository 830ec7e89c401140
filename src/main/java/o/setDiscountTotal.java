/*
 * Rebuilds a ServiceConnectionResult from a parcel by reading field headers up to the end position
 * read first. Fields 1 and 2 are ints, field 3 is a PendingIntent read through its own CREATOR,
 * and field 4 is a string; other fields are skipped. For example, a parcel with only field 4
 * yields (0, 0, null, that string).
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setDiscountTotal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        PendingIntent pendingIntent = null;
        String str = null;
        int firstValue = 0;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int rawHeader = isP97FuelPriceCalled.readHeader(parcel);
            int header = isP97FuelPriceCalled.values(rawHeader);
            if (header == 1) {
                firstValue = isP97FuelPriceCalled.readIntValue(parcel, rawHeader);
            } else if (header == 2) {
                secondValue = isP97FuelPriceCalled.readIntValue(parcel, rawHeader);
            } else if (header == 3) {
                pendingIntent = isP97FuelPriceCalled.readParcelable(parcel, rawHeader, PendingIntent.CREATOR);
            } else if (header != 4) {
                isP97FuelPriceCalled.skipField(parcel, rawHeader);
            } else {
                str = isP97FuelPriceCalled.readString(parcel, rawHeader);
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, end);
        // The constructor takes the values in field order 1, 2, 3, 4, whatever order they appeared
        // in the parcel.
        return new ServiceConnectionResult(firstValue, secondValue, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceConnectionResult[size];
    }
}
