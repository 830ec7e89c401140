/*
 * Rebuilds a setCashPrice from a Parcel laid out as numbered fields, read through
 * isP97FuelPriceCalled. createFromParcel first reads the object header to learn where the object
 * ends. It then loops over field headers, dispatching on each field number until that end position
 * is reached. Finally it checks the read position against the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class getPumpNumber implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        // Starts as a fresh list from setFuelingPoints, so the result gets a list rather than null
        // when field 8 is absent; the other fields default to 0 or null.
        List list = setFuelingPoints.createList();
        int firstNumber = 0;
        int secondNumber = 0;
        int thirdNumber = 0;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        setCashPrice price = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.getFieldNumber(header)) {
                case 1:
                    firstNumber = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 2:
                    secondNumber = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 3:
                    firstText = isP97FuelPriceCalled.createString(parcel, header);
                    continue;
                case 4:
                    secondText = isP97FuelPriceCalled.createString(parcel, header);
                    continue;
                case 5:
                    thirdNumber = isP97FuelPriceCalled.readInt(parcel, header);
                    continue;
                case 6:
                    thirdText = isP97FuelPriceCalled.createString(parcel, header);
                    continue;
                case 7:
                    price = isP97FuelPriceCalled.createParcelable(parcel, header, setCashPrice.CREATOR);
                    continue;
                case 8:
                    list = isP97FuelPriceCalled.createTypedList(parcel, header, ServiceFeature.CREATOR);
                    continue;
                // Unknown field numbers are skipped using their header, so parcels that carry
                // extra fields can still be read.
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    continue;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        // Argument order differs from field order: the field 6 text is passed before the field 5
        // number.
        return new setCashPrice(firstNumber, secondNumber, firstText, secondText, thirdText, thirdNumber, list, price);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setCashPrice[size];
    }
}
