/*
 * A Parcelable that carries an int and a RequestPayload, written as one header-framed object whose
 * fields are tagged 1 and 2.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelWriter;
import o.ParcelableBase;

public final class RequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<RequestParcel> CREATOR = new RequestParcelCreator();
    final int value;
    final RequestPayload enrollees;

    RequestParcel(int value, RequestPayload enrollees) {
        this.value = value;
        this.enrollees = enrollees;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed to finishObjectHeader, so these two calls must
        // bracket every field write.
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.value);
        ParcelWriter.writeParcelable(parcel, 2, this.enrollees, i, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
