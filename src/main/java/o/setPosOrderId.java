/*
 * Rebuilds a LongPairParcel from a parcel. It reads the header end, then walks field headers until
 * the data position reaches it, keeping ids 2 and 3 as longs and skipping others. Finally it
 * checks that the whole block was read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setPosOrderId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = isP97FuelPriceCalled.readHeaderEnd(parcel);
        long first = 0;
        long second = 0;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = isP97FuelPriceCalled.readHeader(parcel);
            int fieldId = isP97FuelPriceCalled.values(readHeader);
            // Field 2 becomes the first long and field 3 the second. A missing field stays 0, and
            // a repeated field keeps the last value read.
            if (fieldId == 2) {
                first = isP97FuelPriceCalled.readLong(parcel, readHeader);
            } else if (fieldId != 3) {
                isP97FuelPriceCalled.skipField(parcel, readHeader);
            } else {
                second = isP97FuelPriceCalled.readLong(parcel, readHeader);
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, readHeaderEnd);
        return new LongPairParcel(first, second);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LongPairParcel[size];
    }
}
