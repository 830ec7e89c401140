package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StatusResponse back from what its writeToParcel wrote: versionCode (1), resultCode (2), resolution (3). */
public final class StatusResponseCreator implements Parcelable.Creator<StatusResponse> {

    @Override
    public final StatusResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        int versionCode = 0;
        int resultCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                versionCode = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                resultCode = ParcelReader.readInt(parcel, header);
            } else if (id == 3) {
                resolution = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new StatusResponse(versionCode, resultCode, resolution);
    }

    @Override
    public final StatusResponse[] newArray(int size) {
        return new StatusResponse[size];
    }
}
