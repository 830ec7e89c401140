package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a ParcelableInfo back from the fields ParcelableInfo.writeToParcel wrote: 2 the name,
 * 3 the order, 5 the order details. The order is written without its class and no class of the
 * app implements OrderData, so field 3 is skipped; unknown fields are skipped too.
 */
public final class ParcelableInfoCreator implements Parcelable.Creator<ParcelableInfo> {

    @Override
    public ParcelableInfo[] newArray(int size) {
        return new ParcelableInfo[size];
    }

    @Override
    public ParcelableInfo createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        OrderDetails details = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    details = SafeParcelReader.createParcelable(parcel, header, OrderDetails.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableInfo(name, null, details);
    }
}
