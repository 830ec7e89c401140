/*
 * Parcelable status result that reports success when resultCode is 0 and cancellation for any
 * other value. It carries a version code and an optional resolution Intent. The no-argument
 * constructor gives version 2, result 0 and no Intent, so a default instance reports success.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResponse
        extends SafeParcelBase implements StatusProvider {
    public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusResponseCreator();

    final int versionCode;

    private int resultCode;
    private Intent resolution;

    public StatusResponse() {
        this(2, 0, null);
    }

    @Override
    public final Status getStatus() {
        if (this.resultCode == 0) {
            return Status.RESULT_SUCCESS;
        }
        return Status.RESULT_CANCELED;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The header opened here wraps fields 1 to 3 and is closed with the position it returns,
        // so all fields must be written between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, this.versionCode);
        ParcelWriter.writeInt(dest, 2, this.resultCode);
        // The resolution Intent is written with the final argument false, which governs how a null
        // Intent is handled, since the default instance holds none.
        ParcelWriter.writeParcelable(dest, 3, this.resolution, flags, false);
        ParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }

    StatusResponse(int versionCode, int resultCode, Intent resolution) {
        this.versionCode = versionCode;
        this.resultCode = resultCode;
        this.resolution = resolution;
    }
}
