/*
 * Recreates getAllRequiredUserInputFieldsPopulated from a Parcel by reading field headers up to
 * the end position taken from the object header. Fields 1 and 2 are longs, 3 is a boolean, 4 to 6
 * are strings and 7 is a Bundle; any other id is skipped. Missing fields stay 0, false or null.
 * newArray returns a typed array of the requested size.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParsedResponseCreator implements Parcelable.Creator
{
    @Override
    public final Object[] newArray(final int size) {
        return new getAllRequiredUserInputFieldsPopulated[size];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = isP97FuelPriceCalled.avG_(parcel);
        long firstLong = 0L;
        long secondLong = 0L;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle bundle = null;
        // Each case ends in continue, so the loop goes straight on to the next header until the
        // end position is reached.
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = isP97FuelPriceCalled.avx_(parcel);
            // values(header) gives the field id; if an id appears twice, the later value
            // overwrites the earlier one.
            switch (isP97FuelPriceCalled.values(header)) {
                case 1: {
                    firstLong = isP97FuelPriceCalled.avB_(parcel, header);
                    continue;
                }
                case 2: {
                    secondLong = isP97FuelPriceCalled.avB_(parcel, header);
                    continue;
                }
                case 3: {
                    flag = isP97FuelPriceCalled.avq_(parcel, header);
                    continue;
                }
                case 4: {
                    firstString = isP97FuelPriceCalled.avk_(parcel, header);
                    continue;
                }
                case 5: {
                    secondString = isP97FuelPriceCalled.avk_(parcel, header);
                    continue;
                }
                case 6: {
                    thirdString = isP97FuelPriceCalled.avk_(parcel, header);
                    continue;
                }
                case 7: {
                    bundle = isP97FuelPriceCalled.avf_(parcel, header);
                    continue;
                }
                default: {
                    isP97FuelPriceCalled.avF_(parcel, header);
                    continue;
                }
            }
        }
        isP97FuelPriceCalled.avp_(parcel, validateObjectHeader);
        // Arguments follow field order 1 to 7.
        return new getAllRequiredUserInputFieldsPopulated(firstLong, secondLong, flag, firstString, secondString, thirdString, bundle);
    }
}
