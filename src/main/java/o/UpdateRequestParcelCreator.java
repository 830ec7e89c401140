package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads an UpdateRequestParcel back from the fields 1 to 6 its writeToParcel writes. */
public final class UpdateRequestParcelCreator implements Parcelable.Creator<UpdateRequestParcel> {
    @Override
    public UpdateRequestParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        IBinder callbackBinder = null;
        IBinder dataBinder = null;
        PendingIntent pendingIntent = null;
        String legacyTag = null;
        String tag = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    callbackBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    dataBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    legacyTag = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new UpdateRequestParcel(type, callbackBinder, dataBinder, pendingIntent, legacyTag, tag);
    }

    @Override
    public UpdateRequestParcel[] newArray(int size) {
        return new UpdateRequestParcel[size];
    }
}
