/*
 * Parcelable creator that rebuilds a setBillingId from a parcel of tagged fields. It reads the end
 * offset, then reads headers until that offset. Field ids 2 and 3 become the two strings, id 4 the
 * int, and any other id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getValidationRegex implements Parcelable.Creator<setBillingId> {
    @Override // android.os.Parcelable.Creator
    public final setBillingId createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        // Fields absent from the parcel keep these defaults: null for the strings and 0 for the
        // number. A repeated id keeps the last value read.
        String first = null;
        String second = null;
        int number = 0;
        // The loop stops at the end offset taken from the parcel, not at the end of the parcel's
        // data.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            int fieldId = isP97FuelPriceCalled.values(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        isP97FuelPriceCalled.skipField(parcel, header);
                    } else {
                        number = isP97FuelPriceCalled.readIntValue(parcel, header);
                    }
                } else {
                    second = isP97FuelPriceCalled.readString(parcel, header);
                }
            } else {
                first = isP97FuelPriceCalled.readString(parcel, header);
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, end);
        return new setBillingId(first, second, number);
    }

    @Override // android.os.Parcelable.Creator
    public final setBillingId[] newArray(int size) {
        return new setBillingId[size];
    }
}
