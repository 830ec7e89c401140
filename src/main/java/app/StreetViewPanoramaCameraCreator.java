/*
 * Parcelable creator that rebuilds a StreetViewPanoramaCamera from a parcel written as a header
 * followed by id-tagged fields. It reads fields up to the header's end position, keeps the three
 * float fields and skips the rest, then checks the object was fully consumed before building the
 * camera.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaCameraCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new StreetViewPanoramaCamera[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelFieldReader.readHeaderEnd(parcel);
        // Fields absent from the parcel keep the value 0.0.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            // Fields 2 to 4 hold the camera's float values; anything else is skipped.
            switch (ParcelFieldReader.fieldId(readHeader)) {
                case 2:
                    f = ParcelFieldReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 3:
                    f2 = ParcelFieldReader.readFloatPrimitive(parcel, readHeader);
                    break;
                case 4:
                    f3 = ParcelFieldReader.readFloatPrimitive(parcel, readHeader);
                    break;
                default:
                    ParcelFieldReader.skipField(parcel, readHeader);
                    break;
            }
        }
        // Runs after the loop, so the position is checked against the header's end before the
        // camera is built.
        ParcelFieldReader.checkFullyRead(parcel, readHeaderEnd);
        return new StreetViewPanoramaCamera(f, f2, f3);
    }
}
