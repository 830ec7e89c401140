package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads ServiceChannelData back from a parcel: strings under ids 2 to 10 and 12, the flag under 11. */
public final class ServiceChannelDataCreator implements Parcelable.Creator<ServiceChannelData> {
    @Override
    public ServiceChannelData createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] fields = new String[13];
        boolean flag11 = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 11) {
                flag11 = SafeParcelReader.readBoolean(parcel, header);
            } else if (id >= 2 && id <= 12) {
                fields[id] = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceChannelData(fields[2], fields[3], fields[4], fields[5], fields[6], fields[7],
                fields[8], fields[9], fields[10], flag11, fields[12]);
    }

    @Override
    public ServiceChannelData[] newArray(int size) {
        return new ServiceChannelData[size];
    }
}
