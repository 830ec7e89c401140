/*
 * Parcelable creator that rebuilds a Google Maps LatLng from a parcel. It reads the header to find
 * where the data ends, then reads field headers until that point, taking field 2 as latitude and
 * field 3 as longitude.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setProgressWidth implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        double latitude = 0.0;
        double longitude = 0.0;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    latitude = isP97FuelPriceCalled.readDoublePrimitive(parcel, header);
                    break;
                case 3:
                    longitude = isP97FuelPriceCalled.readDoublePrimitive(parcel, header);
                    break;
                // Other field numbers are skipped, and a missing coordinate stays 0.0.
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.checkFullyRead(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(latitude, longitude);
    }
}
