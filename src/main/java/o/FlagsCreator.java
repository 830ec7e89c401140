/*
 * Rebuilds a Flags object of six booleans from a parcel laid out as tagged fields inside a
 * header-delimited block. The loop reads one field header at a time, sends it by field id to the
 * matching boolean, and ends at the block end that the outer header gives.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlagsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        // Each of the six values stays false when its field is absent from the parcel.
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        // Fields may arrive in any order, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 3:
                    z3 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 4:
                    z4 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    z5 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 6:
                    z6 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                // Unknown field ids are skipped, not rejected, so data with extra fields still
                // parses.
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        return new Flags(z, z2, z3, z4, z5, z6);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new Flags[i];
    }
}
