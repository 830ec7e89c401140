package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/** The location request an update call carries (field 1 of its parcel): the served LocationRequest. */
public class InternalLocationRequest extends ParcelableBase {
    public static final Parcelable.Creator<InternalLocationRequest> CREATOR = new Parcelable.Creator<InternalLocationRequest>() {
        @Override
        public InternalLocationRequest createFromParcel(Parcel parcel) {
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
            return new InternalLocationRequest(request);
        }

        @Override
        public InternalLocationRequest[] newArray(int size) {
            return new InternalLocationRequest[size];
        }
    };

    private final LocationRequest request;

    public InternalLocationRequest(LocationRequest request) {
        this.request = request;
    }

    public final LocationRequest getRequest() {
        return this.request;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.request, flags, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
