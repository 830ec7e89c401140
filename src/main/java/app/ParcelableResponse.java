/*
 * Parcelable response carrying an int code and two nested parcelables, written as a header-framed
 * parcel under field ids 1 to 3 and recreated through CREATOR.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends BaseParcelable {
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelableResponseCreator();
    final int code;
    private final PrimaryParcel first;
    private final SecondaryParcel second;

    ParcelableResponse(int i, PrimaryParcel primary, SecondaryParcel secondary)
    {
        code = i;
        first = primary;
        second = secondary;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The position returned by beginHeader is handed to endHeader after every field is
        // written, so any new field goes between them under an unused id.
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, code);
        ParcelWriter.writeParcelable(parcel, 2, first, i, false);
        ParcelWriter.writeParcelable(parcel, 3, second, i, false);
        ParcelWriter.endHeader(parcel, header);
    }

    public final SecondaryParcel second()
    {
        return second;
    }

    public final PrimaryParcel first()
    {
        return first;
    }
}
