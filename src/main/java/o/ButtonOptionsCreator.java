/*
 * Rebuilds ButtonOptions from a Parcel. It reads the object header to get the end position, then
 * reads field headers until it reaches that position, taking fields 1 to 3 as ints and field 4 as
 * a string. Fields that are not present keep their starting values of 0 or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.button.ButtonOptions;

public final class ButtonOptionsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int validateObjectHeader = isP97FuelPriceCalled.avG_(parcel);
        String text = null;
        int firstInt = 0;
        int secondInt = 0;
        int thirdInt = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            final int header = isP97FuelPriceCalled.avx_(parcel);
            final int fieldId = isP97FuelPriceCalled.values(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            // Any other field id is skipped using its header, so reading continues
                            // at the next field.
                            isP97FuelPriceCalled.avF_(parcel, header);
                        }
                        else {
                            text = isP97FuelPriceCalled.avk_(parcel, header);
                        }
                    }
                    else {
                        thirdInt = isP97FuelPriceCalled.avz_(parcel, header);
                    }
                }
                else {
                    secondInt = isP97FuelPriceCalled.avz_(parcel, header);
                }
            }
            else {
                firstInt = isP97FuelPriceCalled.avz_(parcel, header);
            }
        }
        isP97FuelPriceCalled.avp_(parcel, validateObjectHeader);
        // Arguments are fields 1, 2 and 3, then the string from field 4.
        return new ButtonOptions(firstInt, secondInt, thirdInt, text);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ButtonOptions[size];
    }
}
