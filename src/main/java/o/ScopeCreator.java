/*
 * Rebuilds a Scope from a Parcel with a header-delimited field layout. It first reads where the
 * block ends, then walks one field header at a time until the parcel position reaches that end.
 * Field 1 is read as an int, field 2 as a String, and any other id is skipped. It then checks that
 * the whole block was consumed before building the Scope.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = isP97FuelPriceCalled.readHeaderEnd(parcel);
        String str = null;
        int versionCode = 0;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = isP97FuelPriceCalled.readHeader(parcel);
            int fieldId = isP97FuelPriceCalled.values(readHeader);
            if (fieldId == 1) {
                versionCode = isP97FuelPriceCalled.readIntValue(parcel, readHeader);
            } else if (fieldId != 2) {
                isP97FuelPriceCalled.skipField(parcel, readHeader);
            } else {
                str = isP97FuelPriceCalled.readString(parcel, readHeader);
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, readHeaderEnd);
        // The served Scope keeps its (int, String) constructor to its package; its version is fixed.
        return new Scope(str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Scope[i];
    }
}
