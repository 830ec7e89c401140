/*
 * Rebuilds a setSnap from a parcel of tagged fields numbered 2 to 15. It reads until the end
 * position given by the header and skips any other id. Each id stores into one local, and the
 * constructor receives those locals in ascending id order.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class SnapCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        // Defaults for fields absent from the parcel: references are null, booleans false and
        // floats 0.0, except field 12 (0.5) and field 14 (1.0).
        com.google.android.gms.maps.model.LatLng latLng = null;
        float f = 0.0f;
        float pageStartMargin = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        float f5 = 0.5f;
        float f6 = 1.0f;
        String str = null;
        String str2 = null;
        IBinder iBinder = null;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(readHeader)) {
                case 2:
                    // Uses the LatLng class's own CREATOR to rebuild the nested parcelable.
                    latLng = ParcelReader.readParcelable(parcel, readHeader, com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 4:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 5:
                    iBinder = ParcelReader.readStrongBinder(parcel, readHeader);
                    break;
                case 6:
                    // Field 6 lands in pageStartMargin and field 7 in f; the constructor takes
                    // them in that order, fifth and sixth.
                    pageStartMargin = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 7:
                    f = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 8:
                    z = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    z2 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 10:
                    z3 = ParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 11:
                    f2 = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 12:
                    f5 = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 13:
                    f3 = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 14:
                    f6 = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 15:
                    f4 = ParcelReader.readFloatPrimitive(parcel, readHeader);
                    break;
                default:
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        // Argument order follows field ids 2 through 15, so locals f5 and f6 sit at the positions
        // for ids 12 and 14.
        return new setSnap(latLng, str, str2, iBinder, pageStartMargin, f, z, z2, z3, f2, f5, f3, f6, f4);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed as setSnap so arrays match the instances built above.
        return new setSnap[i];
    }
}
