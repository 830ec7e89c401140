/*
 * Parcelable creator that rebuilds a BytePayload from a parcel written as a header followed by
 * numbered fields. It reads fields until the header's end position, keeps the byte array from
 * field 2, skips every other field, and verifies that exactly the declared span was consumed.
 */
package o;

import android.os.Parcel;
import app.ParcelFieldReader;
import android.os.Parcelable;

public final class ZipPinCreator implements Parcelable.Creator<BytePayload> {
    @Override
    public final BytePayload[] newArray(int size) {
        return new BytePayload[size];
    }

    @Override
    public final BytePayload createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelFieldReader.readHeaderEnd(parcel);
        byte[] bytes = null;
        // If field 2 appears more than once, the last one read wins; if it never appears, bytes
        // stays null and is passed to BytePayload as null.
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelFieldReader.readHeader(parcel);
            if (ParcelFieldReader.fieldId(readHeader) != 2) {
                ParcelFieldReader.skipField(parcel, readHeader);
            } else {
                bytes = ParcelFieldReader.readByteArray(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the declared end, so a parcel that is too long or
        // too short fails here rather than misaligning later reads.
        ParcelFieldReader.checkFullyRead(parcel, readHeaderEnd);
        return new BytePayload(bytes);
    }
}
