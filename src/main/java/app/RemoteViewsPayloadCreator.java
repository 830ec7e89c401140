package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a RemoteViewsPayload back from the fields RemoteViewsPayload.writeToParcel wrote: 1 the
 * strings, 2 the ints, 3 the remote views, 4 the bytes. Unknown fields are skipped.
 */
public final class RemoteViewsPayloadCreator implements Parcelable.Creator<RemoteViewsPayload> {

    @Override
    public RemoteViewsPayload[] newArray(int size) {
        return new RemoteViewsPayload[size];
    }

    @Override
    public RemoteViewsPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] stringValues = null;
        int[] intValues = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    stringValues = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    intValues = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new RemoteViewsPayload(stringValues, intValues, remoteViews, bytes);
    }
}
