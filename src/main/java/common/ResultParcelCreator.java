/*
 * Rebuilds a ResultParcel by reading tagged fields until the end position given by the header: tag
 * 1 is an int, tag 2 a ResultStatus and tag 3 a ResultPayload.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new ResultParcel[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        // Any field missing from the parcel keeps its default, so a parcel with no fields yields
        // ResultParcel(0, null, null).
        int i = 0;
        ResultStatus status = null;
        ResultPayload payload = null;
        while (parcel.dataPosition() < end) {
            int readHeader = ParcelReader.readHeader(parcel);
            // The field order in the parcel does not matter, and if a tag repeats, its last value
            // wins.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    i = ParcelReader.readIntValue(parcel, readHeader);
                    break;
                case 2:
                    status = ParcelReader.readParcelable(parcel, readHeader, ResultStatus.CREATOR);
                    break;
                case 3:
                    payload = ParcelReader.readParcelable(parcel, readHeader, ResultPayload.CREATOR);
                    break;
                default:
                    // An unrecognised tag is skipped rather than rejected, so the loop still
                    // reaches the end.
                    ParcelReader.skipField(parcel, readHeader);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new ResultParcel(i, status, payload);
    }
}
