package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Writes and reads a CloudMessage as its bundle under field 2 (as firebase-messaging's RemoteMessageCreator). */
public final class CloudMessageCreator implements Parcelable.Creator<CloudMessage> {

    static void aVY_(CloudMessage message, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 2, message.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public CloudMessage createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                bundle = SafeParcelReader.createBundle(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CloudMessage(bundle);
    }

    @Override
    public CloudMessage[] newArray(int size) {
        return new CloudMessage[size];
    }
}
