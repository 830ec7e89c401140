package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/** Reads a LegacyLocationRequest back by the field id its writeToParcel writes (1: the request). */
public class LegacyLocationRequestCreator implements Parcelable.Creator<LegacyLocationRequest> {
    @Override
    public LegacyLocationRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        LocationRequest request = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.fieldId(header) == 1) {
                request = ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LegacyLocationRequest(request, null, false, false, null, false, false, null, Long.MAX_VALUE);
    }

    @Override
    public LegacyLocationRequest[] newArray(int size) {
        return new LegacyLocationRequest[size];
    }
}
