package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads setGuestOrder back from a parcel: its fields under ids 2 to 7, with the same defaults. */
public final class setOrderingFor implements Parcelable.Creator<setGuestOrder> {
    @Override
    public setGuestOrder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int create = -1;
        String values = null;
        double valueOf = -1.0d;
        String invoke = null;
        long invokeSuspend = 0L;
        int read = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    create = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    values = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    valueOf = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    invoke = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    invokeSuspend = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    read = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setGuestOrder(create, values, valueOf, invoke, invokeSuspend, read);
    }

    @Override
    public setGuestOrder[] newArray(int size) {
        return new setGuestOrder[size];
    }
}
