/*
 * Rebuilds a setAsapSubmitDatetimeIso from a Parcel. It reads the object header for the end
 * position, then decodes numbered fields (an integer list, two booleans, an int) up to that end.
 * Unknown fields are skipped, and the final position is checked against the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class getQualificationCriteria implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        ArrayList<Integer> arrayList = null;
        boolean secondFlag = false;
        int number = 0;
        // Field 2 defaults to true when absent, unlike field 3, which defaults to false; the list
        // stays null and the number stays 0 if their fields are missing.
        boolean firstFlag = true;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.getFieldNumber(header)) {
                case 1:
                    arrayList = isP97FuelPriceCalled.createIntegerList(parcel, header);
                    continue;
                case 2:
                    firstFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    continue;
                case 3:
                    secondFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    continue;
                case 4:
                    number = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    continue;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new setAsapSubmitDatetimeIso(arrayList, firstFlag, secondFlag, number);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setAsapSubmitDatetimeIso[size];
    }
}
