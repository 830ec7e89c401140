/*
 * Wraps a byte array as an Android Parcelable, writing it to a Parcel as field 1 inside a
 * ParcelWriter header; BytesParcelableCreator supplies the matching CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import app.AbstractParcelable;

public final class BytesParcelable extends AbstractParcelable
{
    public static final Parcelable.Creator<BytesParcelable> CREATOR;
    final byte[] bytes;
    
    static {
        CREATOR = new BytesParcelableCreator();
    }
    
    public BytesParcelable(final byte[] bytes) {
        this.bytes = bytes;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The header position is needed by finishHeader, so both calls must bracket the field
        // writes.
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, this.bytes, false);
        ParcelWriter.finishHeader(parcel, header);
    }
}
