/*
 * Reads a ServiceFeature from a Parcel. Headers are read while dataPosition() is below the end
 * from avG_. Field 1 becomes the name, field 2 the number and field 3 the long value, and any
 * other field goes to avF_. avp_ is then called with that end before the object is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setItemizedTotals implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int end = isP97FuelPriceCalled.avG_(in);
        String name = null;
        int number = 0;
        // Fields that are absent keep null, 0 and -1.
        long value = -1L;
        while (in.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avx_(in);
            switch (isP97FuelPriceCalled.values(header)) {
                case 1:
                    name = isP97FuelPriceCalled.avk_(in, header);
                    break;
                case 2:
                    number = isP97FuelPriceCalled.avz_(in, header);
                    break;
                case 3:
                    value = isP97FuelPriceCalled.avB_(in, header);
                    break;
                default:
                    isP97FuelPriceCalled.avF_(in, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avp_(in, end);
        return new ServiceFeature(name, number, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceFeature[size];
    }
}
