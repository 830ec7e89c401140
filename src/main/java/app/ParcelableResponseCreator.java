package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableResponse back from the fields its writeToParcel wrote: 1 the code, 2 the first
 * parcel, 3 the second. Unknown fields are skipped.
 */
public final class ParcelableResponseCreator implements Parcelable.Creator<ParcelableResponse> {

    @Override
    public ParcelableResponse[] newArray(int size) {
        return new ParcelableResponse[size];
    }

    @Override
    public ParcelableResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        PrimaryParcel first = null;
        SecondaryParcel second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    first = SafeParcelReader.createParcelable(parcel, header, PrimaryParcel.CREATOR);
                    break;
                case 3:
                    second = SafeParcelReader.createParcelable(parcel, header, SecondaryParcel.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResponse(code, first, second);
    }
}
