package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a ByteDataParcel back from what its writeToParcel wrote: the bytes under field 2. */
public final class ByteDataParcelCreator implements Parcelable.Creator<ByteDataParcel> {

    @Override
    public final ByteDataParcel createFromParcel(Parcel parcel) {
        int end = ParcelHelper.readHeaderEnd(parcel);
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelHelper.readHeader(parcel);
            if (ParcelHelper.fieldId(header) == 2) {
                data = ParcelHelper.readByteArray(parcel, header);
            } else {
                ParcelHelper.skipField(parcel, header);
            }
        }
        ParcelHelper.checkFullyRead(parcel, end);
        return new ByteDataParcel(data);
    }

    @Override
    public final ByteDataParcel[] newArray(int size) {
        return new ByteDataParcel[size];
    }
}
