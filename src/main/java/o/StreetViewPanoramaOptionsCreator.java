/*
 * Rebuilds Street View panorama options from a parcel that holds a header-delimited sequence of
 * tagged fields. createFromParcel reads the end position, then reads field headers one by one and
 * switches on the field id to fill local values. It skips ids it does not know, checks the
 * position against end, and passes every value to the options factory. newArray supplies typed
 * arrays for parcelable arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop reads until the
        // position reaches it.
        int end = ParcelHelper.readHeaderEnd(parcel);
        com.google.android.gms.maps.model.StreetViewPanoramaCamera panoramaCamera = null;
        String panoramaId = null;
        com.google.android.gms.maps.model.LatLng userNavigationLatLng = null;
        Integer radius = null;
        // The five flags stay raw bytes and default to 0 when their field is absent. The object
        // fields default to null, so radius stays null rather than 0 when field 5 is missing.
        byte streetNamesEnabled = 0;
        byte userNavigationEnabled = 0;
        byte zoomGesturesEnabled = 0;
        byte panningGesturesEnabled = 0;
        byte streetViewEnabled = 0;
        com.google.android.gms.maps.model.StreetViewSource streetViewSource = null;

        while (parcel.dataPosition() < end) {
            // Each reader below is given the whole header value, not just the id taken from it.
            int field = ParcelHelper.readHeader(parcel);
            switch (ParcelHelper.getFieldId(field)) {
                case 2:
                    panoramaCamera = ParcelHelper.readParcelable(
                        parcel,
                        field,
                        com.google.android.gms.maps.model.StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    panoramaId = ParcelHelper.readString(parcel, field);
                    break;
                case 4:
                    userNavigationLatLng = ParcelHelper.readParcelable(
                        parcel,
                        field,
                        com.google.android.gms.maps.model.LatLng.CREATOR);
                    break;
                case 5:
                    radius = ParcelHelper.readIntegerObject(parcel, field);
                    break;
                case 6:
                    streetNamesEnabled = ParcelHelper.readByte(parcel, field);
                    break;
                case 7:
                    userNavigationEnabled = ParcelHelper.readByte(parcel, field);
                    break;
                case 8:
                    zoomGesturesEnabled = ParcelHelper.readByte(parcel, field);
                    break;
                case 9:
                    panningGesturesEnabled = ParcelHelper.readByte(parcel, field);
                    break;
                case 10:
                    streetViewEnabled = ParcelHelper.readByte(parcel, field);
                    break;
                case 11:
                    streetViewSource = ParcelHelper.readParcelable(
                        parcel,
                        field,
                        com.google.android.gms.maps.model.StreetViewSource.CREATOR);
                    break;
                // Ids with no case, such as 1 or 12, are skipped, so the loop keeps moving toward
                // end.
                default:
                    ParcelHelper.skipField(parcel, field);
                    break;
            }
        }

        // Checks that the position matches end once the loop has finished.
        ParcelHelper.checkFullyRead(parcel, end);
        // The argument order must match the factory's parameters, because a swap among the five
        // byte flags would still compile.
        return com.google.android.gms.maps.StreetViewPanoramaOptionsAccess.create(
            panoramaCamera,
            panoramaId,
            userNavigationLatLng,
            radius,
            streetNamesEnabled,
            userNavigationEnabled,
            zoomGesturesEnabled,
            panningGesturesEnabled,
            streetViewEnabled,
            streetViewSource);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the concrete options type, so a size of 3 yields three null slots.
        return new com.google.android.gms.maps.StreetViewPanoramaOptions[size];
    }
}
