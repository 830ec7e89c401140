package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe parcelable holding one byte array (field 1); ZiplinePinVerifySuccessResponse reads it
 * back.
 */
public final class setUseremail extends AbstractSafeParcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<setUseremail> CREATOR = new ZiplinePinVerifySuccessResponse();

    private final byte[] bytes;

    public setUseremail(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(dest, header);
    }
}
