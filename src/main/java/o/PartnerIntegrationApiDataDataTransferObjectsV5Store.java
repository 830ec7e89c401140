package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a getPumpStatus back: the Status its writeToParcel writes as field 1. */
public final class PartnerIntegrationApiDataDataTransferObjectsV5Store implements Parcelable.Creator<getPumpStatus> {

    @Override
    public getPumpStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new getPumpStatus(status);
    }

    @Override
    public getPumpStatus[] newArray(int size) {
        return new getPumpStatus[size];
    }
}
