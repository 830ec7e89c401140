package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LocationRequestParcel back by the field ids its writeToParcel writes (1 to 6 and 8). */
public class LocationRequestParcelCreator implements Parcelable.Creator<LocationRequestParcel> {
    @Override
    public LocationRequestParcel createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int operation = 0;
        InternalLocationRequest request = null;
        IBinder listener = null;
        IBinder callback = null;
        PendingIntent pendingIntent = null;
        IBinder fused = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    operation = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = ParcelReader.createParcelable(parcel, header, InternalLocationRequest.CREATOR);
                    break;
                case 3:
                    listener = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    callback = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    fused = ParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    tag = ParcelReader.createString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationRequestParcel(operation, request, listener, callback, pendingIntent, fused, tag);
    }

    @Override
    public LocationRequestParcel[] newArray(int size) {
        return new LocationRequestParcel[size];
    }
}
