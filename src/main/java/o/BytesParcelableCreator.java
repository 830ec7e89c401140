package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a BytesParcelable back: field 1 holds the bytes; other fields are skipped.
 */
public final class BytesParcelableCreator implements Parcelable.Creator<BytesParcelable> {
    @Override
    public BytesParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) == 1) {
                bytes = ParcelReader.readByteArray(parcel, header);
            } else {
                ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new BytesParcelable(bytes);
    }

    @Override
    public BytesParcelable[] newArray(int size) {
        return new BytesParcelable[size];
    }
}
