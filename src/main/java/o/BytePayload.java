package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A payload of bytes that a result carries (a safe parcel with the bytes as field 2; ZipPinCreator
 * reads it back).
 */
public class BytePayload implements Parcelable {
    public static final Parcelable.Creator<BytePayload> CREATOR = new ZipPinCreator();

    private final byte[] bytes;

    public BytePayload(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.beginObjectHeader(parcel);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.writeByteArray(parcel, 2, bytes, false);
        com.google.android.gms.common.internal.safeparcel.SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
