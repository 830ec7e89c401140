/*
 * Wraps a byte array as a Parcelable, writing it under field id 2 between the begin and finish
 * object header calls, which share the returned header position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteDataParcel extends SafeParcelBase {
    public static final Parcelable.Creator<ByteDataParcel> CREATOR = new ByteDataParcelCreator();

    final byte[] data;

    @Override
    public final void writeToParcel(Parcel parcel, int parcelableFlags) {
        int headerPosition = ParcelWriterHelper.beginObjectHeader(parcel);
        ParcelWriterHelper.writeByteArray(parcel, 2, this.data, false);
        ParcelWriterHelper.finishObjectHeader(parcel, headerPosition);
    }

    /**
     * The no-argument constructor sets data to an empty array rather than null.
     */
    ByteDataParcel() {
        super();
        byte[] empty = new byte[0];
        this.data = empty;
    }

    public ByteDataParcel(byte[] data) {
        this.data = data;
    }
}
