/*
 * Parcelable creator that rebuilds a Google Maps CameraPosition from a parcel holding a header and
 * then a run of tagged fields. createFromParcel reads the header to learn where the object's data
 * ends, then reads one field header at a time and switches on the field number it carries.
 * newArray only allocates a CameraPosition array of the requested length.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setProgressColor implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.CameraPosition[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        com.google.android.gms.maps.model.LatLng target = null;
        float zoom = 0.0F;
        float tilt = 0.0F;
        float bearing = 0.0F;
        // Fields may arrive in any order, and absent ones keep their defaults. A parcel carrying
        // only field 2 gives zoom, tilt and bearing of 0.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    target = isP97FuelPriceCalled.readParcelable(parcel, header,
                            com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 3:
                    zoom = isP97FuelPriceCalled.readFloatPrimitive(parcel, header);
                    break;
                case 4:
                    tilt = isP97FuelPriceCalled.readFloatPrimitive(parcel, header);
                    break;
                case 5:
                    bearing = isP97FuelPriceCalled.readFloatPrimitive(parcel, header);
                    break;
                // Field numbers other than 2 to 5 are skipped, not rejected.
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, end);
        return new com.google.android.gms.maps.model.CameraPosition(target, zoom, tilt, bearing);
    }
}
