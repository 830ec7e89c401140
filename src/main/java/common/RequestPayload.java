package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;
import o.ParcelWriter;
import o.ParcelableBase;

/**
 * What a RequestParcel asks for, written in the safe-parcel form. No field of it is read here, so
 * it writes an empty object and skips every field it reads.
 */
public final class RequestPayload extends ParcelableBase {
    public static final Parcelable.Creator<RequestPayload> CREATOR = new Parcelable.Creator<RequestPayload>() {
        @Override
        public RequestPayload createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readHeader(parcel));
            }
            ParcelReader.checkFullyRead(parcel, end);
            return new RequestPayload();
        }

        @Override
        public RequestPayload[] newArray(int size) {
            return new RequestPayload[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel));
    }
}
