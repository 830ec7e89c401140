package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * The outcome of connecting to a service: a status code (0 is success), and, for a failure the
 * user can mend, the PendingIntent that starts the mending, plus an optional message. Written to a
 * parcel as fields 1 (version), 2 (status code), 3 (resolution) and 4 (message), which
 * setDiscountTotal reads back.
 */
public final class ServiceConnectionResult implements Parcelable {
    /** A successful connection. */
    public static final ServiceConnectionResult invoke = new ServiceConnectionResult(0);
    public static final Parcelable.Creator CREATOR = new setDiscountTotal();

    private final int versionCode;
    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public ServiceConnectionResult(int statusCode) {
        this(statusCode, null, null);
    }

    public ServiceConnectionResult(int statusCode, PendingIntent resolution) {
        this(statusCode, resolution, null);
    }

    public ServiceConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this(1, statusCode, resolution, message);
    }

    public ServiceConnectionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    /** True on success. */
    public final boolean invokeSuspend() {
        return statusCode == 0;
    }

    /** True when the failure has a resolution the user can start. */
    public final boolean create() {
        return statusCode != 0 && resolution != null;
    }

    /** The status code. */
    public final int values() {
        return statusCode;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ServiceConnectionResult)) {
            return false;
        }
        ServiceConnectionResult that = (ServiceConnectionResult) other;
        return statusCode == that.statusCode
                && IntrinsicsCompat.invoke(resolution, that.resolution)
                && IntrinsicsCompat.invoke(message, that.message);
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{statusCode, resolution, message});
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + message + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, versionCode);
        SafeParcelWriter.writeInt(parcel, 2, statusCode);
        SafeParcelWriter.writeParcelable(parcel, 3, resolution, flags, false);
        SafeParcelWriter.writeString(parcel, 4, message, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
