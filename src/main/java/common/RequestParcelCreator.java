package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

/** Reads a RequestParcel as it writes itself: field 1 its value, field 2 its payload. */
public final class RequestParcelCreator implements Parcelable.Creator<RequestParcel> {
    @Override
    public RequestParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        int value = 0;
        RequestPayload payload = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    value = ParcelReader.readIntValue(parcel, header);
                    break;
                case 2:
                    payload = ParcelReader.readParcelable(parcel, header, RequestPayload.CREATOR);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new RequestParcel(value, payload);
    }

    @Override
    public RequestParcel[] newArray(int size) {
        return new RequestParcel[size];
    }
}
