package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads back a ParcelData from the safe-parcel fields 1 to 7 that ParcelData.writeToParcel writes. */
public final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    @Override
    public ParcelData createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        long id = 0L;
        long timestamp = 0L;
        boolean active = false;
        String origin = null;
        String name = null;
        String value = null;
        Bundle extras = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    timestamp = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    origin = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    value = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new ParcelData(id, timestamp, active, origin, name, value, extras);
    }

    @Override
    public ParcelData[] newArray(int size) {
        return new ParcelData[size];
    }
}
