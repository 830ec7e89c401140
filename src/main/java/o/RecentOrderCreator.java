package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads back a RecentOrder from the safe-parcel fields 1 to 3 that RecentOrder.writeToParcel writes. */
public final class RecentOrderCreator implements Parcelable.Creator<RecentOrder> {
    @Override
    public RecentOrder createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        ArrayList requests = new ArrayList();
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    SafeParcelReader.readList(parcel, header, requests, RecentOrder.class.getClassLoader());
                    break;
                case 2:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new RecentOrder(requests, firstFlag, secondFlag);
    }

    @Override
    public RecentOrder[] newArray(int size) {
        return new RecentOrder[size];
    }
}
