/*
 * Pairs a Play services Status with result data and writes both to a Parcel; getStatus fulfils
 * StatusProvider.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusResult extends ParcelableBase implements StatusProvider {
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();

    private final com.google.android.gms.common.api.Status status;
    private final ResultData resultData;

    public StatusResult(com.google.android.gms.common.api.Status status, ResultData resultData) {
        this.status = status;
        this.resultData = resultData;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The status goes out as field 1 and the data as field 2, both between beginHeader and
        // finishHeader, with the caller's flags passed on to each nested parcelable.
        int header = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, getStatus(), flags, false);
        ParcelWriter.writeParcelable(out, 2, getData(), flags, false);
        ParcelWriter.finishHeader(out, header);
    }

    @Override
    public com.google.android.gms.common.api.Status getStatus() {
        return this.status;
    }

    public ResultData getData() {
        return this.resultData;
    }
}
