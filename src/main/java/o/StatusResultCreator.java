package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

/** Reads a StatusResult back from what its writeToParcel wrote: the Status under field 1, the ResultData under field 2. */
public final class StatusResultCreator implements Parcelable.Creator<StatusResult> {

    @Override
    public final StatusResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        Status status = null;
        ResultData data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                status = ParcelReader.readParcelable(parcel, header, Status.CREATOR);
            } else if (id == 2) {
                data = ParcelReader.readParcelable(parcel, header, ResultData.CREATOR);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new StatusResult(status, data);
    }

    @Override
    public final StatusResult[] newArray(int size) {
        return new StatusResult[size];
    }
}
