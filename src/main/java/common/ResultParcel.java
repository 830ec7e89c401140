package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

/** The answer to a RequestParcel: its value, its status and its payload (fields 1 to 3). */
public final class ResultParcel extends ParcelableBase {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ResultParcelCreator();
    final int value;
    final ResultStatus status;
    final ResultPayload payload;

    ResultParcel(int value, ResultStatus status, ResultPayload payload) {
        this.value = value;
        this.status = status;
        this.payload = payload;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeParcelable(parcel, 2, this.status, flags, false);
        ParcelWriter.writeParcelable(parcel, 3, this.payload, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
